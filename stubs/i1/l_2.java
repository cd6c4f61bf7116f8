// Stand-in for ConstraintLayout-compose's Measurer (named i1.l_2): layouts are inert.
package i1;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Map;

public final class l_2 {
    public final c1.e_2 density;

    public l_2(c1.e_2 density) {
        this.density = density;
    }

    /** performMeasure: the plain Compose stand-in does not measure. */
    public long e(long constraints, LayoutDirection layoutDirection, j_2 constraintSet, List measurables, Map placeables) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }
}
