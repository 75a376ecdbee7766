// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (R8 name f4.j_2); IS the real class.
package f4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import j4.n_2;

public abstract class j_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public j_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String e();

    /** bind(SupportSQLiteStatement, T) */
    public abstract void i(n_2 statement, T entity);

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        i(new n_2(statement), entity);
    }

    /** handleMultiple(Iterable) */
    public final int j(Iterable<? extends T> entities) {
        return handleMultiple(entities);
    }
}
