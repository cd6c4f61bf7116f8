// Stand-in for Compose ui's Alignment.Horizontal under its invented name (modifier.HorizontalAlignment): inert.
package modifier;

public final class HorizontalAlignment {
}
