// Stand-in for androidx.compose.animation.EnterTransition (invented name app.motion.EnterEffect): NONE = None.
package app.motion;

public final class EnterEffect {
    public static final EnterEffect NONE = new EnterEffect();
}
