// Stand-in for Compose foundation's awaitEachGesture (named w.H0.b): no pointer events arrive, so no gesture.
package w;

public final class H0 {
    public static Object b(z0.u_2 scope, Object block, D5.d_2 continuation) {
        return z5.z_2.a;
    }
}
