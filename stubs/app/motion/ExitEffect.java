// Stand-in for androidx.compose.animation.ExitTransition (invented name app.motion.ExitEffect): NONE = None.
package app.motion;

public final class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
