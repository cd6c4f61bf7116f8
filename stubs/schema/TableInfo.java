// Stand-in for androidx.room.util.TableInfo (named schema.TableInfo): a table's name, columns, foreign keys and indices.
package schema;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        return this.name.equals(that.name) && this.columns.equals(that.columns) && this.foreignKeys.equals(that.foreignKeys)
                && (this.indices == null || that.indices == null || this.indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.columns, this.foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + this.name + "', columns=" + this.columns + ", foreignKeys=" + this.foreignKeys + ", indices=" + this.indices + "}";
    }
}
