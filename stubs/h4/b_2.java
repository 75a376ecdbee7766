// Stand-in for androidx.room.util.DBUtil (R8 name h4.b_2).
package h4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import f4.a0_2;

public final class b_2 {
    private b_2() {
    }

    /** query(RoomDatabase, SupportSQLiteQuery, boolean, CancellationSignal) */
    public static Cursor c(RoomDatabase db, a0_2 query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.query, maybeCopy, signal);
    }
}
