// Stand-in for Compose runtime's Composer.Companion under the name runtime.ComposerConstants: EMPTY is U.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptySlot EMPTY = U.k_2.a;
}
