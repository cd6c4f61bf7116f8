// Stand-in for Compose ui's CompositionLocals (named G0.t0_2).
package G0;

public final class t0_2 {
    /** LocalDensity: nothing provides it, so it reads as density 1 with font scale 1. */
    public static final U.T0_2 h = new U.T0_2(new c1.e_2(1f, 1f));
}
