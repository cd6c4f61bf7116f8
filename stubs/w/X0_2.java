// Stand-in for Compose foundation's tap-detection suspend block (named w.X0_2): no pointer events arrive, so it
// ends at once.
package w;

public final class X0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public X0_2(z0.u_2 scope, I.D0_2 onPress, G0.V_2 onTap, o0_2 pressScope, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return z5.z_2.a;
    }
}
