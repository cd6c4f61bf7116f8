// Stand-in for Compose ui's Alignment.Vertical under its invented name (modifier.VerticalAlignment): inert.
package modifier;

public final class VerticalAlignment {
}
