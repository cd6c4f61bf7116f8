// Stand-in for Compose ui's KeyInputModifierKt (named androidx.compose.ui.input.key.a_2): Modifier.onKeyEvent.
// No key events reach the plain composition, so the modifier keeps its handler and nothing more.
package androidx.compose.ui.input.key;

public final class a_2 {
    public static g0.r_2 a(g0.r_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }

    public static modifier.Modifier a(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier;
    }
}
