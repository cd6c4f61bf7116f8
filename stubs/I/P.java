// Stand-in for an R8-merged Compose material pointer suspend block (named I.P): no pointer events arrive, so it
// ends at once.
package I;

public final class P implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public P(z0.u_2 scope, t0_2 state, M.Y_2 handler, Object continuation) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return z5.z_2.a;
    }
}
