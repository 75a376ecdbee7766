// Stand-in for androidx.room.util.CursorUtil (R8 name h4.a_2).
package h4;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    /** getColumnIndexOrThrow(Cursor, String) */
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
