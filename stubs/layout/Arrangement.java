// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical under its invented name (layout.Arrangement): inert.
package layout;

public interface Arrangement {
}
