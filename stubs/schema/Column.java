// Stand-in for androidx.room.util.TableInfo.Column (not served here)
package schema;

import java.util.Locale;
import java.util.Objects;

public class Column {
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
        return 5;
    }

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
