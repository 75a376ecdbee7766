// Stand-in for androidx.room.RoomDatabase (R8 name f4.w_2); IS the real class: the app's Database extends it.
package f4;

import androidx.room.RoomDatabase;

public abstract class w_2 extends RoomDatabase {
    /** assertNotSuspendingTransaction() */
    public final void d() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction() */
    @SuppressWarnings("deprecation")
    public final void e() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    @SuppressWarnings("deprecation")
    public final void D() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    @SuppressWarnings("deprecation")
    public final void i() {
        endTransaction();
    }
}
