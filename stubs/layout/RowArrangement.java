// Stand-in for Compose foundation's Arrangement.Horizontal under its invented name (layout.RowArrangement): inert.
package layout;

public final class RowArrangement implements Arrangement {
}
