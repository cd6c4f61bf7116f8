// Stand-in for Compose ui's AndroidCompositionLocals (named G0.Y).
package G0;

public final class Y {
    /** LocalContext: nothing provides it, so it reads as no context. */
    public static final U.T0_2 b = new U.T0_2(null);
}
