// Stand-in for Compose ui's ImageVector (icons are inert).
package vector;

public class IconImage {
}
