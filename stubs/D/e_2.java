// Stand-in for ConstraintLayout-compose's content lambda (named D.e_2). Composing it shows nothing.
package D;

public final class e_2 implements O5.e_2 {
    public final U.Y_2 contentTracker;
    public final i1.h scope;
    public final O5.a_2 onHelpersChanged;

    public e_2(U.Y_2 contentTracker, i1.h scope, O5.a_2 onHelpersChanged) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Composes nothing, unlike the real content lambda.
        return z5.z_2.a;
    }
}
