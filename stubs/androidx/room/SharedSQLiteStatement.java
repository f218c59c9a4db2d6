// Stand-in for androidx.room.SharedSQLiteStatement (not served here): one compiled statement reused while free
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(createQuery());
            }
            return shared;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            inUse.set(false);
        }
    }
}
