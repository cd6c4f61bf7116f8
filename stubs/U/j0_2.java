// Stand-in for Compose runtime's PersistentCompositionLocalMap (named U.j0_2): always empty.
package U;

public final class j0_2 {
}
