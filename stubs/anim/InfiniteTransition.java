// Stand-in for Compose animation's Animatable (of a Float) under the name anim.InfiniteTransition: animateTo does not
// animate, the value goes to the target at once.
package anim;

public final class InfiniteTransition {
    private Object value;

    public InfiniteTransition(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** animateTo(target, animationSpec, initialVelocity) with its default mask. */
    public static Object animateTo(InfiniteTransition animatable, Object target, AnimationSpec animationSpec,
            Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value = target;
        // Compose's animateTo suspends and gives an AnimationResult, not Unit.
        return kotlin.Unit.INSTANCE;
    }
}
