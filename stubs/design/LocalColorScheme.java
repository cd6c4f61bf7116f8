// Stand-in for Material3's LocalColorScheme (named design.LocalColorScheme.local): nothing provides it.
package design;

public final class LocalColorScheme {
    /**
     * Defaults to null, unlike Material3, whose default is lightColorScheme().
     */
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(null);
}
