// Stand-in for androidx.room.RoomDatabaseKt (R8 name f4.x_2).
package f4;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** withTransaction(RoomDatabase, Function1, Continuation) */
    public static <R> Object d(RoomDatabase db, Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
