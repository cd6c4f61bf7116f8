// Stand-in for Compose runtime's Composer (ComposerImpl; named U.o_2): never skips; it remembers values in
// the order the composition asks for them, so that a content composed again (restart) finds what it stored.
package U;

import java.util.ArrayList;
import java.util.List;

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
        // These three always report a change, where Compose compares with the stored value.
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

    private final List<Object> slots = new ArrayList<>();
    private int slot;

    /** rememberedValue: the value stored at this point of the composition, or the empty marker the first time. */
    public Object M() {
        if (slot == slots.size()) {
            slots.add(k_2.a);
        }
        return slots.get(slot++);
    }

    /** updateRememberedValue: stores the value of the last rememberedValue asked for. */
    public void h0(Object value) {
        if (slot > 0) {
            slots.set(slot - 1, value);
        }
    }

    /** Starts a new composition of the same content, which reads the values back in the same order. */
    public void restart() {
        slot = 0;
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

    /** The composition locals provided to this composition (setContent provides LocalContext). */
    public final java.util.Map<T0_2, Object> locals = new java.util.HashMap<>();

    /** consume: the value provided, else the local's default. */
    public Object k(T0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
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
