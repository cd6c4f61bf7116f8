// Stand-in for androidx.room.util.TableInfo.Column (named schema.ColumnInfo); equal as Room's when no default value is declared.
package schema;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    // SQLite's type affinity of the declared type.
    private String affinity() {
        String type = this.type == null ? "" : this.type.toUpperCase(Locale.ROOT);
        if (type.contains("INT")) {
            return "INTEGER";
        }
        if (type.contains("CHAR") || type.contains("CLOB") || type.contains("TEXT")) {
            return "TEXT";
        }
        if (type.contains("BLOB")) {
            return "BLOB";
        }
        if (type.contains("REAL") || type.contains("FLOA") || type.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    /**
     * Default values never take part here, while Room also compares a declared default when one
     * side comes from the entity.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        return (this.primaryKeyPosition > 0) == (that.primaryKeyPosition > 0) && this.name.equals(that.name)
                && this.notNull == that.notNull && affinity().equals(that.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.primaryKeyPosition > 0, this.notNull, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + this.name + "', type='" + this.type + "', affinity='" + affinity() + "', notNull=" + this.notNull
                + ", primaryKeyPosition=" + this.primaryKeyPosition + ", defaultValue='" + this.defaultValue + "'}";
    }
}
