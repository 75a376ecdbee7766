// Stand-in for androidx.room.RoomSQLiteQuery (R8 name f4.a0_2). The real class is final, so this holds it.
package f4;

import androidx.room.RoomSQLiteQuery;

public final class a0_2 {
    public final RoomSQLiteQuery query;

    private a0_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** RoomSQLiteQuery.acquire(String, int) */
    public static a0_2 i(String sql, int argumentCount) {
        return new a0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(int, long) */
    public void Q(int index, long value) {
        query.bindLong(index, value);
    }

    /** release() */
    public void l() {
        query.release();
    }
}
