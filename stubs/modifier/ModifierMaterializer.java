// Stand-in for Compose ui's ComposedModifierKt.materializeModifier under its invented name: modifiers are inert.
package modifier;

public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
