// Stand-in for androidx.room.RoomOpenHelper (not served here): creates, migrates and validates the schema by version
package androidx.room;


import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper {
    private final DatabaseConfiguration configuration;
    private final Delegate delegate;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        // No identity hash is written here, unlike Room, which also records one in
        // room_master_table on create.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            try {
                delegate.onPreMigrate(db);
                for (Migration migration : path) {
                    migration.migrate(db);
                }
                ValidationResult result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            delegate.onPostMigrate(db);
        } else {
            // This always throws, unlike Room, which drops and recreates all tables when
            // destructive migration is allowed.
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    public void onOpen(SupportSQLiteDatabase db) {
        ValidationResult result;
        try {
            // The full schema is validated on every open, unlike Room, which compares the stored
            // identity hash and validates only when room_master_table is missing.
            result = delegate.onValidateSchema(db);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. The schema found does not match: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }

    /** the generated schema callbacks of one version */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onPreMigrate(SupportSQLiteDatabase db) throws IOException;

        public abstract void onPostMigrate(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db) throws IOException;
    }

    public static class ValidationResult {
        public final String expectedFoundMsg;
        public final boolean isValid;

        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            this.expectedFoundMsg = expectedFoundMsg;
            this.isValid = isValid;
        }
    }
}
