package app.ui;

/**
 * The seek bar's thumb (kind 0) and track (kind 1) in the given colour. The plain composition draws nothing.
 */
public final class SliderPart implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final int kind;

    public SliderPart(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        U.o_2 composerP = (U.o_2) composer;
        int flags = ((Integer) changed).intValue();
        // This is the same check on changed that the screens open with: changed 16 passes (0,
        // false), and 17 passes (1, true).
        if (!composerP.P(flags & 1, (flags & 17) != 16)) {
            composerP.S();
        }
        return z5.z_2.a;
    }
}
