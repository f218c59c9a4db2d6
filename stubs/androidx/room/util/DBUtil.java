// Stand-in for androidx.room.util.DBUtil (not served here)
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /** query(db, query). */
    public static Cursor s(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }
}
