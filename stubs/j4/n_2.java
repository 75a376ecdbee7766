// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (R8 name j4.n_2): holds the real statement.
package j4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class n_2 {
    public final SupportSQLiteStatement statement;

    public n_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(int, long) */
    public void Q(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString(int, String) */
    public void w(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull(int) */
    public void w0(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete() */
    public int D() {
        return statement.executeUpdateDelete();
    }
}
