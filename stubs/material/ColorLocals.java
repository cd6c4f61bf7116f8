// Stand-in for Material3's LocalColorScheme under its invented name (material.ColorLocals).
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal COLOR_SCHEME = new runtime.CompositionLocal(new ColorScheme());
}
