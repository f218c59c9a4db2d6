// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (not served here)
package sqlite;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();
}
