// Stand-in for androidx.room.CoroutinesRoom (R8 name f4.f_2): its static entry points.
package f4;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    /** execute(RoomDatabase, boolean, Callable, Continuation) */
    public static <R> Object c(RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }

    /** createFlow(RoomDatabase, boolean, String[], Callable) */
    public static <R> Flow<R> a(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
