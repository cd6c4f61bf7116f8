// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope: layouts are inert.
package layout;

public interface ColumnScope {
}
