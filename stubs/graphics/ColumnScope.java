// Stand-in for Compose ui's ImageVector under the name graphics.ColumnScope: an icon, inert like vector.IconImage.
package graphics;

public final class ColumnScope extends vector.IconImage {
}
