// Stand-in for Compose animation's SeekableTransitionState (named t.Z_2): only named; nothing animates.
package t;

public final class Z_2 {
}
