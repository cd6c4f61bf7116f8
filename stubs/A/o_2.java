// Stand-in for Compose foundation's BoxKt with its BoxMeasurePolicy (merged; named A.o_2): layouts are inert.
package A;

import java.util.List;

public final class o_2 implements D0.L_2 {
    public final g0.j_2 alignment;
    public final boolean propagateMinConstraints;

    public o_2(g0.j_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static D0.L_2 d(g0.j_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment, propagateMinConstraints);
    }

    @Override
    public int a(D0.o_2 scope, List measurables, int size) {
        return v_2.g(this, scope, measurables, size);
    }

    @Override
    public D0.M_2 b(D0.N scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the plain Compose stand-in does not measure");
    }

    @Override
    public int c(D0.o_2 scope, List measurables, int size) {
        return v_2.j(this, scope, measurables, size);
    }

    @Override
    public int g(D0.o_2 scope, List measurables, int size) {
        return v_2.m(this, scope, measurables, size);
    }

    @Override
    public int j(D0.o_2 scope, List measurables, int size) {
        return v_2.d(this, scope, measurables, size);
    }
}
