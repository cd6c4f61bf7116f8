// Stand-in for Compose runtime's Composer.Companion under the name U.ComposerConstants: Empty is U.k_2.a.
package U;

public final class ComposerConstants {
    public static final T_2 Empty = k_2.a;
}
