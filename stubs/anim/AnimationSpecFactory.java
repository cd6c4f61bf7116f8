// Stand-in for Compose animation's AnimationSpecKt under the name anim.AnimationSpecFactory: tween (inert spec).
package anim;

public final class AnimationSpecFactory {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimationSpec() {
        };
    }
}
