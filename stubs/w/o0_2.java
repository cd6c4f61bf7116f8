// Stand-in for an R8-merged Compose foundation press-gesture scope (named w.o0_2): only constructed.
package w;

public final class o0_2 {
    public o0_2(z0.u_2 scope) {
    }
}
