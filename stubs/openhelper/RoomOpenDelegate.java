// Stand-in for androidx.room.RoomOpenHelper (not served here): creates, migrates and validates the schema by version
package openhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.w_2;
import androidx.room.x_2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import migration.Migration;
import sqlite.SupportDatabase;

public class RoomOpenDelegate {
    private final DatabaseConfiguration configuration;
    private final w_2 delegate;

    public RoomOpenDelegate(DatabaseConfiguration configuration, w_2 delegate) {
        this.configuration = configuration;
        this.delegate = delegate;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        List<Migration> path = configuration.findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            try {
                delegate.onPreMigrate(db);
                for (Migration migration : path) {
                    migration.migrate(db);
                }
                x_2 result = delegate.onValidateSchema(db);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            delegate.onPostMigrate(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    public void onOpen(SupportDatabase db) {
        x_2 result;
        try {
            result = delegate.onValidateSchema(db);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!result.isValid) {
            throw new IllegalStateException("Room cannot verify the data integrity. The schema found does not match: " + result.expectedFoundMsg);
        }
        delegate.onOpen(db);
    }
}
