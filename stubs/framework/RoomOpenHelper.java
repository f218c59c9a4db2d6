// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (not served here), on android.database.sqlite.SQLiteOpenHelper
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.RoomOpenDelegate;
import sqlite.SupportDatabase;
import sqlite.SupportOpenHelper;

public class RoomOpenHelper implements SupportOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportDatabase wrapped;

    public RoomOpenHelper(Context context, String name, RoomOpenDelegate callback) {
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
    public synchronized SupportDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    private synchronized SupportDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || !wrapped.wraps(db)) {
            wrapped = new SupportDatabase(db);
        }
        return wrapped;
    }
}
