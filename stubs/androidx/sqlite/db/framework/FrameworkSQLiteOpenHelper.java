// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served here), on android.database.sqlite.SQLiteOpenHelper
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase wrapped;

    public FrameworkSQLiteOpenHelper(Context context, String name, RoomOpenHelper callback) {
        // No DatabaseErrorHandler is passed, so corruption gets the platform default, unlike the
        // library's helper, which routes it to the callback's onCorruption.
        helper = new SQLiteOpenHelper(context, name, null, callback.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    @Override
    public synchronized SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || !wrapped.wraps(db)) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }
}
