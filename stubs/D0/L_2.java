// Stand-in for Compose ui's MeasurePolicy (named D0.L_2).
package D0;

import java.util.List;

public interface L_2 {
    /** maxIntrinsicHeight. */
    int a(o_2 scope, List measurables, int width);

    /** measure. */
    M_2 b(N scope, List measurables, long constraints);

    /** maxIntrinsicWidth. */
    int c(o_2 scope, List measurables, int height);

    /** minIntrinsicHeight. */
    int g(o_2 scope, List measurables, int width);

    /** minIntrinsicWidth. */
    int j(o_2 scope, List measurables, int height);
}
