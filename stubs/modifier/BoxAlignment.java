// Stand-in for Compose ui's Alignment under its invented name (modifier.BoxAlignment): inert.
package modifier;

public final class BoxAlignment {
}
