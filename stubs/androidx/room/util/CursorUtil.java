// Stand-in for androidx.room.util.CursorUtil (not served here)
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** getColumnIndexOrThrow(cursor, name). */
    public static int p(Cursor cursor, String name) {
        // Only the plain and backquoted names are tried, unlike Room, which on API 25 and lower
        // also matches a column by name suffix.
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }
}
