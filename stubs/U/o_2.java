// Stand-in for Compose runtime's Composer (ComposerImpl; obfuscated as U.o_2): composes once, never skips, remembers nothing.
package U;

public class o_2 implements runtime.Composer {
    /** currentCompositeKeyHash: the plain composer keeps no groups, so it stays 0. */
    public int P;
    /** inserting: the one composition inserts every node. */
    public boolean O = true;

    /** shouldExecute: the plain composer never skips. */
    public boolean P(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip. */
    public void S() {
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return true;
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return true;
    }

    /** changed(int). */
    public boolean e(int value) {
        return true;
    }

    /** rememberedValue: always the empty marker, so callers compute and store their values. */
    public Object M() {
        return k_2.a;
    }

    /** updateRememberedValue: nothing is kept. */
    public void h0(Object value) {
    }

    /** startReplaceGroup. */
    public void X(int key) {
    }

    /** endReplaceGroup / endNode. */
    public void p(boolean node) {
    }

    /** currentCompositionLocalMap: no locals are provided. */
    public j0_2 m() {
        return new j0_2();
    }

    /** consume: no local is provided, so its default. */
    public Object k(T0_2 local) {
        return local.defaultValue;
    }

    /** startReusableNode. */
    public void a0() {
    }

    /** createNode: layout nodes are inert. */
    public void l(F0.g_2 factory) {
    }

    /** useNode. */
    public void k0() {
    }

    /** startRestartGroup. */
    public void Z(int key) {
    }

    /** endRestartGroup: the scope keeps the restart block; the plain composer never recomposes, so it is not called. */
    public q0_2 r() {
        return new q0_2();
    }

    /** inserting, under its property name. */
    @Override
    public boolean getInserting() {
        return O;
    }
}
