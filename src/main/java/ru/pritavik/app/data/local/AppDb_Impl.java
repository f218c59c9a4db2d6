/*
 * Room database implementation for six tables. It creates, drops and validates their schema
 * through a RoomOpenHelper delegate wrapped in a framework SQLite open helper on the file nbt.db,
 * registers the same tables with the invalidation tracker, empties them on demand and hands out
 * one lazily built NumbersDao. When the file is new, Room calls the delegate to create the tables.
 * On open, each table is compared with its expected columns and indexes, then the database handle
 * is stored and the tracker started. Before a migration, leftover FTS sync triggers are dropped.
 * No auto-migrations are declared, and the DAO's converter classes are reported to Room.
 */
package ru.pritavik.app.data.local;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import collections.NameIterator;
import collections.NameList;


import kotlin.jvm.internal.Intrinsics;





import text.Strings;

import kotlin.io.CloseableKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class AppDb_Impl extends AppDb {
    /**
     * Cached DAO, null until numbersDao() first runs. It is volatile so that the unlocked read
     * there sees a fully built instance published by another thread.
     */
    private volatile NumbersDao _numbersDao;

    @Override
    public void clearAllTables() {
        // Room refuses to run this on the main thread unless main-thread queries were allowed when
        // the database was built, so nothing is touched on a wrong-thread call.
        assertNotMainThread();
        // createOpenHelper returns a FrameworkSQLiteOpenHelper, which is why the cast holds. This
        // one writable handle is used for the deletes, the checkpoint and the VACUUM.
        SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper) getOpenHelper()).getWritableDatabase();
        try {
            // All six deletes share one transaction. If any delete throws,
            // setTransactionSuccessful is never reached and endTransaction rolls every table back,
            // so a wipe either empties all six tables or none.
            beginTransaction();
            // Deleting rows keeps the tables and their indexes in place, unlike dropAllTables.
            _db.execSQL("DELETE FROM `cached_numbers`");
            _db.execSQL("DELETE FROM `lookup_history`");
            _db.execSQL("DELETE FROM `blocklist`");
            _db.execSQL("DELETE FROM `own_reviews`");
            _db.execSQL("DELETE FROM `protection_events`");
            _db.execSQL("DELETE FROM `call_risk_events`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs in the finally block, so it happens even after a failed delete. A FULL
            // checkpoint moves the write-ahead log's pages into the main database file, and the
            // returned cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when no outer transaction is still open.
            if (!_db.inTransaction()) {
                // VACUUM rebuilds the file to release the pages freed by the deletes. SQLite
                // rejects VACUUM inside a transaction, which is the reason for the check above.
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are registered and only the six listed
        // base tables are watched. A write to any of them notifies observers of that table.
        HashMap _shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cached_numbers", "lookup_history", "blocklist", "own_reviews", "protection_events", "call_risk_events");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 4 is the schema version. Room compares it with the version stored in the file to
        // decide whether to create the tables, run a migration or just open the database.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column types and NOT NULL flags here must match the Column entries in
                // onValidateSchema exactly, or validation fails on open. For example, operator and
                // region are nullable TEXT in both places.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `cached_numbers` (`number` TEXT NOT NULL, `displayNumber` TEXT NOT NULL, `operator` TEXT, `region` TEXT, `category` TEXT NOT NULL, `threatScore` INTEGER NOT NULL, `reviewsCount` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`number`))");
                // With AUTOINCREMENT, SQLite hands out ever-increasing ids and does not reuse the
                // ids of deleted rows.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `lookup_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `displayNumber` TEXT NOT NULL, `category` TEXT NOT NULL, `threatScore` INTEGER NOT NULL, `lookedUpAt` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `blocklist` (`number` TEXT NOT NULL, `reason` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`number`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `own_reviews` (`id` INTEGER NOT NULL, `number` TEXT NOT NULL, `displayNumber` TEXT NOT NULL, `rating` INTEGER NOT NULL, `category` TEXT NOT NULL, `text` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `serverOwned` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `protection_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `threatScore` INTEGER NOT NULL, `blocked` INTEGER NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                // The index name, its column and the default ascending order reappear as an Index
                // in the validation set for this table. Any difference between the two fails
                // validation.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_protection_events_createdAt` ON `protection_events` (`createdAt`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `call_risk_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `category` TEXT NOT NULL, `serverScore` INTEGER NOT NULL, `effectiveScore` INTEGER NOT NULL, `verification` TEXT NOT NULL, `prefixScore` INTEGER NOT NULL, `offlineRadar` INTEGER NOT NULL, `chainScore` INTEGER NOT NULL, `radioScore` INTEGER NOT NULL, `motionScore` INTEGER NOT NULL, `reasons` TEXT NOT NULL, `rat` TEXT, `signalDbm` INTEGER, `cellKey` TEXT, `createdAt` INTEGER NOT NULL)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_call_risk_events_createdAt` ON `call_risk_events` (`createdAt`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_call_risk_events_number` ON `call_risk_events` (`number`)");
                // room_master_table holds a single row, id 42. Room reads its identity_hash on
                // later opens to detect a schema that changed without a version change. INSERT OR
                // REPLACE keeps it to one row even if this runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '70ae72bc9e8af963e493059f2919da1b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Indexes are dropped together with their tables, so no separate DROP INDEX
                // statements are needed.
                _db.execSQL("DROP TABLE IF EXISTS `cached_numbers`");
                _db.execSQL("DROP TABLE IF EXISTS `lookup_history`");
                _db.execSQL("DROP TABLE IF EXISTS `blocklist`");
                _db.execSQL("DROP TABLE IF EXISTS `own_reviews`");
                _db.execSQL("DROP TABLE IF EXISTS `protection_events`");
                _db.execSQL("DROP TABLE IF EXISTS `call_risk_events`");
                List list = AppDb_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                List list = AppDb_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The handle is stored before the tracker starts, because the tracker sets up its
                // own bookkeeping on this same connection.
                AppDb_Impl.this.mDatabase = _db;
                AppDb_Impl.this.internalInitInvalidationTracker(_db);
                List list = AppDb_Impl.this.mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        throw new ClassCastException();
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) throws IOException {
                Intrinsics.checkNotNullParameter(db, "db");
                NameList names = new NameList(10);
                // Trigger names are first collected into a list and the cursor is closed before
                // any DROP runs. This way sqlite_master is never changed while it is still being
                // read.
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        names.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                ListIterator it = names.listIterator(0);
                while (true) {
                    NameIterator nameIterator = (NameIterator) it;
                    if (!nameIterator.hasNext()) {
                        return;
                    }
                    String triggerName = (String) nameIterator.next();
                    Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
                    // Only triggers whose names start with room_fts_content_sync_ are dropped
                    // before migration. Every other trigger in the file is left untouched.
                    if (Strings.startsWith(triggerName, "room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase _db) throws IOException {
                // Each Column gives the name, the SQL type, the NOT NULL flag, the primary-key
                // position (1 for the key column, 0 otherwise), the default value (none here) and
                // a createdFrom source. The map is compared with what TableInfo.read finds in the
                // file.
                HashMap hashMap = new HashMap(8);
                hashMap.put("number", new Column("number", "TEXT", true, 1, null, 1));
                hashMap.put("displayNumber", new Column("displayNumber", "TEXT", true, 0, null, 1));
                hashMap.put("operator", new Column("operator", "TEXT", false, 0, null, 1));
                hashMap.put("region", new Column("region", "TEXT", false, 0, null, 1));
                hashMap.put("category", new Column("category", "TEXT", true, 0, null, 1));
                hashMap.put("threatScore", new Column("threatScore", "INTEGER", true, 0, null, 1));
                hashMap.put("reviewsCount", new Column("reviewsCount", "INTEGER", true, 0, null, 1));
                hashMap.put("cachedAt", new Column("cachedAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                // The two empty sets are the expected foreign keys and indexes. cached_numbers
                // declares neither, so any found in the file would count as a mismatch.
                TableInfo tableInfo = new TableInfo("cached_numbers", hashMap, hashSet, hashSet2);
                TableInfo tableInfoRead = TableInfo.read(_db, "cached_numbers");
                // Tables are checked in a fixed order, and the first mismatch returns at once with
                // the expected and found dumps in the message. Later tables are then not checked.
                if (!tableInfo.equals(tableInfoRead)) {
                    return new ValidationResult("cached_numbers(ru.pritavik.app.data.local.CachedNumber).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, false);
                }
                HashMap hashMap2 = new HashMap(6);
                hashMap2.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("number", new Column("number", "TEXT", true, 0, null, 1));
                hashMap2.put("displayNumber", new Column("displayNumber", "TEXT", true, 0, null, 1));
                hashMap2.put("category", new Column("category", "TEXT", true, 0, null, 1));
                hashMap2.put("threatScore", new Column("threatScore", "INTEGER", true, 0, null, 1));
                hashMap2.put("lookedUpAt", new Column("lookedUpAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo tableInfo2 = new TableInfo("lookup_history", hashMap2, hashSet3, hashSet4);
                TableInfo tableInfoRead2 = TableInfo.read(_db, "lookup_history");
                if (!tableInfo2.equals(tableInfoRead2)) {
                    return new ValidationResult("lookup_history(ru.pritavik.app.data.local.LookupEntry).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, false);
                }
                HashMap hashMap3 = new HashMap(3);
                hashMap3.put("number", new Column("number", "TEXT", true, 1, null, 1));
                hashMap3.put("reason", new Column("reason", "TEXT", true, 0, null, 1));
                hashMap3.put("addedAt", new Column("addedAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet5 = new HashSet(0);
                HashSet hashSet6 = new HashSet(0);
                TableInfo tableInfo3 = new TableInfo("blocklist", hashMap3, hashSet5, hashSet6);
                TableInfo tableInfoRead3 = TableInfo.read(_db, "blocklist");
                if (!tableInfo3.equals(tableInfoRead3)) {
                    return new ValidationResult("blocklist(ru.pritavik.app.data.local.BlockedNumber).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, false);
                }
                HashMap hashMap4 = new HashMap(9);
                hashMap4.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                hashMap4.put("number", new Column("number", "TEXT", true, 0, null, 1));
                hashMap4.put("displayNumber", new Column("displayNumber", "TEXT", true, 0, null, 1));
                hashMap4.put("rating", new Column("rating", "INTEGER", true, 0, null, 1));
                hashMap4.put("category", new Column("category", "TEXT", true, 0, null, 1));
                hashMap4.put("text", new Column("text", "TEXT", true, 0, null, 1));
                hashMap4.put("createdAt", new Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap4.put("createdAtMillis", new Column("createdAtMillis", "INTEGER", true, 0, null, 1));
                hashMap4.put("serverOwned", new Column("serverOwned", "INTEGER", true, 0, null, 1));
                HashSet hashSet7 = new HashSet(0);
                HashSet hashSet8 = new HashSet(0);
                TableInfo tableInfo4 = new TableInfo("own_reviews", hashMap4, hashSet7, hashSet8);
                TableInfo tableInfoRead4 = TableInfo.read(_db, "own_reviews");
                if (!tableInfo4.equals(tableInfoRead4)) {
                    return new ValidationResult("own_reviews(ru.pritavik.app.data.local.OwnReview).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, false);
                }
                HashMap hashMap5 = new HashMap(6);
                hashMap5.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                hashMap5.put("number", new Column("number", "TEXT", true, 0, null, 1));
                hashMap5.put("threatScore", new Column("threatScore", "INTEGER", true, 0, null, 1));
                hashMap5.put("blocked", new Column("blocked", "INTEGER", true, 0, null, 1));
                hashMap5.put("source", new Column("source", "TEXT", true, 0, null, 1));
                hashMap5.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet9 = new HashSet(0);
                // protection_events expects exactly one non-unique ascending index on createdAt,
                // matching its CREATE INDEX. A missing or renamed index fails validation just as a
                // wrong column would.
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new Index("index_protection_events_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
                TableInfo tableInfo5 = new TableInfo("protection_events", hashMap5, hashSet9, hashSet10);
                TableInfo tableInfoRead5 = TableInfo.read(_db, "protection_events");
                if (!tableInfo5.equals(tableInfoRead5)) {
                    return new ValidationResult("protection_events(ru.pritavik.app.data.local.ProtectionEvent).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, false);
                }
                HashMap hashMap6 = new HashMap(16);
                hashMap6.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                hashMap6.put("number", new Column("number", "TEXT", true, 0, null, 1));
                hashMap6.put("category", new Column("category", "TEXT", true, 0, null, 1));
                hashMap6.put("serverScore", new Column("serverScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("effectiveScore", new Column("effectiveScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("verification", new Column("verification", "TEXT", true, 0, null, 1));
                hashMap6.put("prefixScore", new Column("prefixScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("offlineRadar", new Column("offlineRadar", "INTEGER", true, 0, null, 1));
                hashMap6.put("chainScore", new Column("chainScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("radioScore", new Column("radioScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("motionScore", new Column("motionScore", "INTEGER", true, 0, null, 1));
                hashMap6.put("reasons", new Column("reasons", "TEXT", true, 0, null, 1));
                // rat, signalDbm and cellKey are the only nullable columns of call_risk_events,
                // matching the DDL that omits NOT NULL on them.
                hashMap6.put("rat", new Column("rat", "TEXT", false, 0, null, 1));
                hashMap6.put("signalDbm", new Column("signalDbm", "INTEGER", false, 0, null, 1));
                hashMap6.put("cellKey", new Column("cellKey", "TEXT", false, 0, null, 1));
                hashMap6.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                HashSet hashSet11 = new HashSet(0);
                HashSet hashSet12 = new HashSet(2);
                // Both indexes must be present. The set is compared as a whole, so an extra index
                // found in the file also makes the comparison fail.
                hashSet12.add(new Index("index_call_risk_events_createdAt", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
                hashSet12.add(new Index("index_call_risk_events_number", false, Arrays.asList("number"), Arrays.asList("ASC")));
                TableInfo tableInfo6 = new TableInfo("call_risk_events", hashMap6, hashSet11, hashSet12);
                TableInfo tableInfoRead6 = TableInfo.read(_db, "call_risk_events");
                if (!tableInfo6.equals(tableInfoRead6)) {
                    return new ValidationResult("call_risk_events(ru.pritavik.app.data.local.CallRiskEvent).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6, false);
                }
                // Reached only when all six tables matched. A null message with true marks a valid
                // schema.
                return new ValidationResult(null, true);
            }
        });
        Context context = configuration.a;
        // The framework helper opens nbt.db with the configuration's context and calls the
        // delegate hooks above at create, open and migrate time.
        return new FrameworkSQLiteOpenHelper(context, "nbt.db", openHelper);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        // Room adds no migrations of its own for this database.
        return new ArrayList();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Room uses this map to check that every converter class the DAO needs has been supplied.
        // The list for NumbersDao comes from ReputationDaoImpl.
        map.put(NumbersDao.class, ReputationDaoImpl.getRequiredConverters());
        return map;
    }

    @Override
    public NumbersDao numbersDao() {
        // Unlocked fast path for every call after the DAO exists.
        if (this._numbersDao != null) {
            return this._numbersDao;
        }
        NumbersDao numbersDao;
        synchronized (this) {
            // Re-checked under the lock, so two threads racing on first use still build only one
            // ReputationDaoImpl.
            if (this._numbersDao == null) {
                this._numbersDao = new ReputationDaoImpl(this);
            }
            numbersDao = this._numbersDao;
        }
        return numbersDao;
    }
}
