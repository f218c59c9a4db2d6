// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (not served here), on android.database.sqlite.SQLiteStatement
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/**
 * This class is not Closeable, unlike the library's statement, so the wrapped SQLiteStatement is
 * never closed through it.
 */
public class SupportSQLiteStatement {
    private final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** bindLong(index, value). */
    public void P(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString(index, value). */
    public void E(String value, int index) {
        statement.bindString(index, value);
    }

    /** executeUpdateDelete(). */
    public int w() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
