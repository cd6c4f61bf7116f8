// Stand-in for Compose animation's EasingKt under the name anim.EasingFunctions: DEFAULT = FastOutSlowInEasing (inert).
package anim;

public final class EasingFunctions {
    public static final Object DEFAULT = new Object();
}
