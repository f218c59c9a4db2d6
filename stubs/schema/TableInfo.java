// Stand-in for androidx.room.util.TableInfo (not served here): a table's shape, as the entity expects it or as the file holds it
package schema;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import sqlite.SupportDatabase;

public class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<Object> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<Object> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportDatabase db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, Column> readColumns(SupportDatabase db, String tableName) {
        Map<String, Column> columns = new HashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + tableName + "`)")) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            int typeIndex = c.getColumnIndexOrThrow("type");
            int notNullIndex = c.getColumnIndexOrThrow("notnull");
            int pkIndex = c.getColumnIndexOrThrow("pk");
            int defaultIndex = c.getColumnIndexOrThrow("dflt_value");
            while (c.moveToNext()) {
                String name = c.getString(nameIndex);
                columns.put(name, new Column(name, c.getString(typeIndex), c.getInt(notNullIndex) != 0, c.getInt(pkIndex),
                        c.isNull(defaultIndex) ? null : c.getString(defaultIndex), Column.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    /** Each foreign key as [referenced table, on delete, on update, from columns, to columns]. */
    private static Set<Object> readForeignKeys(SupportDatabase db, String tableName) {
        Map<Integer, List<Object>> keys = new TreeMap<>();
        try (Cursor c = db.query("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            int idIndex = c.getColumnIndexOrThrow("id");
            while (c.moveToNext()) {
                List<Object> key = keys.computeIfAbsent(c.getInt(idIndex), id -> new ArrayList<>(Arrays.asList(
                        c.getString(c.getColumnIndexOrThrow("table")),
                        c.getString(c.getColumnIndexOrThrow("on_delete")),
                        c.getString(c.getColumnIndexOrThrow("on_update")),
                        new ArrayList<String>(), new ArrayList<String>())));
                ((List<String>) key.get(3)).add(c.getString(c.getColumnIndexOrThrow("from")));
                ((List<String>) key.get(4)).add(c.getString(c.getColumnIndexOrThrow("to")));
            }
        }
        return new HashSet<>(keys.values());
    }

    private static Set<Index> readIndices(SupportDatabase db, String tableName) {
        Set<Index> indices = new HashSet<>();
        List<String[]> created = new ArrayList<>();
        try (Cursor c = db.query("PRAGMA index_list(`" + tableName + "`)")) {
            int nameIndex = c.getColumnIndexOrThrow("name");
            int originIndex = c.getColumnIndexOrThrow("origin");
            int uniqueIndex = c.getColumnIndexOrThrow("unique");
            while (c.moveToNext()) {
                // Only indexes made by CREATE INDEX; those of PRIMARY KEY and UNIQUE constraints are part of the columns.
                if ("c".equals(c.getString(originIndex))) {
                    created.add(new String[]{c.getString(nameIndex), c.getString(uniqueIndex)});
                }
            }
        }
        for (String[] index : created) {
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            try (Cursor c = db.query("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                int seqIndex = c.getColumnIndexOrThrow("seqno");
                int cidIndex = c.getColumnIndexOrThrow("cid");
                int nameIndex = c.getColumnIndexOrThrow("name");
                int descIndex = c.getColumnIndexOrThrow("desc");
                while (c.moveToNext()) {
                    if (c.getInt(cidIndex) >= 0) {
                        columns.put(c.getInt(seqIndex), c.getString(nameIndex));
                        orders.put(c.getInt(seqIndex), c.getInt(descIndex) > 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new Index(index[0], "1".equals(index[1]), new ArrayList<>(columns.values()), new ArrayList<>(orders.values())));
        }
        return indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableInfo)) {
            return false;
        }
        TableInfo other = (TableInfo) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
