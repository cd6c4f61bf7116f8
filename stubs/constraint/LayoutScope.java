// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its invented name (constraint.LayoutScope); i1.h is
// the same class. Layouts are inert: the constraints are kept on no one.
package constraint;

import java.util.ArrayList;

public class LayoutScope {
    /** The scope's pending constraint tasks and its helper counter (cleared before the content builds them again). */
    public final Tasks state = new Tasks();
    public int helperId;

    public static final class Tasks {
        public final ArrayList tasks = new ArrayList();
    }

    /** createRefs(): five fresh references. */
    public references.LayoutReferences createRefs() {
        return new references.LayoutReferences();
    }

    /** Modifier.constrainAs(ref, constraints): inert. */
    public static modifier.Modifier constrainAs(modifier.Modifier modifier, LayoutReference ref,
            kotlin.jvm.functions.Function1 constraints) {
        return modifier;
    }
}
