// Stand-in for Compose animation's fadeIn/fadeOut under the invented name transitions.Transitions: inert.
package transitions;

public final class Transitions {
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec();
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec();
    }
}
