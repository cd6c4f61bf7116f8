// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name app.motion.MotionScope).
package app.motion;

public interface MotionScope {
}
