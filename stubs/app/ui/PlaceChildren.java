// Stand-in for ConstraintLayout-compose's placement lambda (R8 placed it in app.ui): layouts are inert.
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildren extends Lambda implements Function1 {
    public final i1.l_2 measurer;
    public final List measurables;
    public final Map placeables;
    public final int variant;

    public PlaceChildren(i1.l_2 measurer, List measurables, Map placeables, int variant) {
        super(1);
        this.measurer = measurer;
        this.measurables = measurables;
        this.variant = variant;
        this.placeables = placeables;
    }

    /** Placing children: the plain Compose stand-in does not measure, so never reached. */
    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }
}
