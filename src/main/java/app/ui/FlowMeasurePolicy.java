/*
 * Measures a list of children by handing the incoming constraints, the layout direction and config
 * to the measurer, which returns a packed size. A fresh map goes to the measurer and then to
 * PlaceChildren, so whatever the measurer records there is what placement sees. PlaceChildren also
 * reuses the same measurer and children. Only b does real work. The four int-returning overrides
 * forward to static helpers on A.v_2. The variant field only changes the last int given to
 * PlaceChildren, so one class serves three layouts.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.LinkedHashMap;
import java.util.List;

public final class FlowMeasurePolicy implements D0.L_2 {
    /**
     * Decides the last argument of PlaceChildren: 0 and 1 pass through unchanged, and any other
     * value falls to b's default branch, which passes 2.
     */
    public final int variant;
    public final MutableState contentState;
    public final i1.l_2 measurer;
    public final i1.j_2 config;
    public final MutableState remeasureState;

    public FlowMeasurePolicy(MutableState contentState, i1.l_2 measurer, i1.j_2 config, MutableState remeasureState, int variant) {
        this.variant = variant;
        this.contentState = contentState;
        this.measurer = measurer;
        this.config = config;
        this.remeasureState = remeasureState;
    }

    /**
     * Each int-returning override forwards to a different static helper on A.v_2, passing this
     * policy, the scope, the children and the size unchanged.
     */
    @Override
    public final int a(D0.o_2 scope, List measurables, int size) {
        return A.v_2.g(this, scope, measurables, size);
    }

    @Override
    public final D0.M_2 b(D0.N scope, List measurables, long constraints) {
        switch (variant) {
            case 0:
                {
                    // A new map per measure pass keeps entries from an earlier pass out of this
                    // placement.
                    LinkedHashMap map = new LinkedHashMap<>();
                    // The value is discarded, but reading a MutableState during measurement makes
                    // Compose run this pass again when contentState changes.
                    contentState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    i1.j_2 constraintSet = config;
                    long layoutSize = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    // Read after measuring for the same reason, so a change to remeasureState also
                    // triggers a new pass.
                    remeasureState.getValue();
                    // PlaceChildren gets the same measurer, children and map that were just used
                    // for measuring, plus the tag 0.
                    PlaceChildren placement = new PlaceChildren(measurer, measurables, map, 0);
                    // width in the high 32 bits, height in the low 32 bits
                    return scope.C((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), placement);
                }
            // Identical to case 0 except that PlaceChildren receives 1.
            case 1:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    contentState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    i1.j_2 constraintSet = config;
                    long layoutSize = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    remeasureState.getValue();
                    PlaceChildren placement = new PlaceChildren(measurer, measurables, map, 1);
                    return scope.C((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), placement);
                }
            // Any variant other than 0 or 1 lands here and passes 2.
            default:
                {
                    LinkedHashMap map = new LinkedHashMap<>();
                    contentState.getValue();
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    i1.j_2 constraintSet = config;
                    long layoutSize = measurer.e(constraints, layoutDirection, constraintSet, measurables, map);
                    remeasureState.getValue();
                    PlaceChildren placement = new PlaceChildren(measurer, measurables, map, 2);
                    return scope.C((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL), kotlin.collections.MapsKt.emptyMap(), placement);
                }
        }
    }

    @Override
    public final int c(D0.o_2 scope, List measurables, int size) {
        return A.v_2.j(this, scope, measurables, size);
    }

    @Override
    public final int g(D0.o_2 scope, List measurables, int size) {
        return A.v_2.m(this, scope, measurables, size);
    }

    @Override
    public final int j(D0.o_2 scope, List measurables, int size) {
        return A.v_2.d(this, scope, measurables, size);
    }
}
