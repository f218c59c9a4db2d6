// Stand-in for androidx.room.DatabaseConfiguration (not served here)
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.room.migration.Migration;

public class DatabaseConfiguration {
    /** context */
    public final Context a;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();

    public DatabaseConfiguration(Context context, String name) {
        this.a = context;
        this.name = name;
    }

    /** The chain of migrations from one version to another, taking the longest step each time; null when there is none. */
    public List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        int current = from;
        while (up ? current < to : current > to) {
            Migration best = null;
            for (Migration m : migrations) {
                boolean fits = m.startVersion == current
                        && (up ? m.endVersion > current && m.endVersion <= to : m.endVersion < current && m.endVersion >= to);
                // Of two migrations with the same start and end, the first in the list wins here,
                // because only a strictly further end replaces best; Room's migration container
                // keeps the last one added.
                if (fits && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
