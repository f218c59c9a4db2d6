// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not served here)
package androidx.sqlite.db;

/**
 * Only getWritableDatabase is declared, unlike the library interface, which also has
 * getReadableDatabase and close, among others.
 */
public interface SupportSQLiteOpenHelper {
    SupportSQLiteDatabase getWritableDatabase();
}
