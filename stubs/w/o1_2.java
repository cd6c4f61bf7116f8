// Stand-in for Compose foundation's TapGestureDetectorKt (named w.o1_2): a = the no-op press handler;
// d = detectTapGestures with defaults, which sees no taps as no pointer events arrive.
package w;

public final class o1_2 {
    public static final M_2 a = new M_2();

    public static Object d(z0.u_2 scope, Object onDoubleTap, O5.c_2 onLongPress, D5.d_2 continuation, int defaults) {
        return z5.z_2.a;
    }
}
