// Stand-in for androidx.room.RoomOpenHelper.Delegate (not served here): the generated schema callbacks of one version
package androidx.room;

import java.io.IOException;

import sqlite.SupportDatabase;

public abstract class w_2 {
    public final int version;

    public w_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db) throws IOException;

    public abstract void onPostMigrate(SupportDatabase db);

    public abstract x_2 onValidateSchema(SupportDatabase db) throws IOException;
}
