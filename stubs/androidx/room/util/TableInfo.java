// Stand-in for androidx.room.util.TableInfo (not served here): a table's shape, as the entity expects it or as the file holds it
package androidx.room.util;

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

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Locale;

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

    public static TableInfo read(SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, Column> readColumns(SupportSQLiteDatabase db, String tableName) {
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
    private static Set<Object> readForeignKeys(SupportSQLiteDatabase db, String tableName) {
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

    /**
     * A missing column in index_list or index_xinfo throws here through getColumnIndexOrThrow, so
     * indices is never null from read; Room gives null indices in that case, which equals then
     * treats as matching any set.
     */
    private static Set<Index> readIndices(SupportSQLiteDatabase db, String tableName) {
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

    public static class Column {
        static final int CREATED_FROM_ENTITY = 1;
        static final int CREATED_FROM_DATABASE = 2;

        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;
        private final int affinity;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
            this.affinity = affinityOf(type);
        }

        /** SQLite's type affinity rules: 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
        private static int affinityOf(String type) {
            if (type == null) {
                return 4;
            }
            String t = type.toUpperCase(Locale.US);
            if (t.contains("INT")) {
                return 2;
            }
            if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
                return 1;
            }
            if (t.contains("BLOB")) {
                return 4;
            }
            if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
                return 3;
            }
            // Room returns its UNDEFINED constant for this fallback and numbers every affinity by
            // its ColumnInfo constants, so the values toString prints differ from Room's, though
            // equals still splits types into the same groups.
            return 5;
        }

        /**
         * unwrap trims and strips every outer pair of parentheses from both values, so "((1))"
         * equals " 1" and "(a)+(b)" becomes "a)+(b"; Room strips at most one balanced surrounding
         * pair, only from the value checked first, and compares the rest exactly.
         */
        private static String unwrap(String value) {
            if (value == null) {
                return null;
            }
            String v = value.trim();
            while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
                v = v.substring(1, v.length() - 1).trim();
            }
            return v;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Column)) {
                return false;
            }
            Column other = (Column) o;
            if (primaryKeyPosition != other.primaryKeyPosition || notNull != other.notNull || !name.equals(other.name)) {
                return false;
            }
            // A default declared by the entity must be in the file; one found only in the file is tolerated.
            if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
                    && !Objects.equals(unwrap(defaultValue), unwrap(other.defaultValue))) {
                return false;
            }
            if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null
                    && !Objects.equals(unwrap(other.defaultValue), unwrap(defaultValue))) {
                return false;
            }
            if (createdFrom != 0 && createdFrom == other.createdFrom && !Objects.equals(unwrap(defaultValue), unwrap(other.defaultValue))) {
                return false;
            }
            return affinity == other.affinity;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity, notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                    + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static class Index {
        private static final String DEFAULT_PREFIX = "index_";

        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Index)) {
                return false;
            }
            Index other = (Index) o;
            if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
                return false;
            }
            // Generated index names may differ as long as both are generated ones.
            return name.startsWith(DEFAULT_PREFIX) ? other.name.startsWith(DEFAULT_PREFIX) : name.equals(other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
