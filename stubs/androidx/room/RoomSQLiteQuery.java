// Stand-in for androidx.room.RoomSQLiteQuery (not served here): a query with its arguments, bound by type when it runs
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // A new query is made on every call, unlike Room, which reuses released queries from a
        // pool; release here only clears the arguments.
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** bindLong(index, value). */
    public void P(long value, int index) {
        args[index - 1] = value;
    }

    /** bindString(index, value). */
    public void E(String value, int index) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }

    public String getSql() {
        return sql;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
