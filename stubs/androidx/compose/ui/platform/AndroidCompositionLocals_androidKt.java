// Stand-in for Compose ui's AndroidCompositionLocals (G0.Y is its obfuscated name): f = LocalView, which nothing provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided reads give null; Compose throws.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(null);
}
