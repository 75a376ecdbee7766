// Stand-in for androidx.room.EntityInsertionAdapter (R8 name f4.k); IS the real class.
package f4;

import java.util.Collection;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import j4.n_2;

public abstract class k<T> extends EntityInsertionAdapter<T> {
    public k(RoomDatabase database) {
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

    /** insertAndReturnIdsList(Collection) */
    public final List<Long> l(Collection<? extends T> entities) {
        return insertAndReturnIdsList(entities);
    }
}
