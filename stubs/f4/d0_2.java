// Stand-in for androidx.room.SharedSQLiteStatement (R8 name f4.d0_2); IS the real class.
package f4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import j4.n_2;

public abstract class d0_2 extends SharedSQLiteStatement {
    public d0_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery() */
    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    /** acquire() */
    public final n_2 b() {
        return new n_2(acquire());
    }

    /** release(SupportSQLiteStatement) */
    public final void h(n_2 statement) {
        release(statement.statement);
    }
}
