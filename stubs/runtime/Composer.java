// Stand-in for Compose runtime's Composer under its invented name (runtime.Composer); U.o_2, the plain composer,
// implements it, so the one composer serves both names.
package runtime;

public interface Composer {
    boolean P(int parametersChanged, boolean shouldExecute);

    void S();

    boolean g(Object value);

    boolean i(Object value);

    Object M();

    void h0(Object value);

    void X(int key);

    void p(boolean node);

    void a0();

    void k0();

    boolean getInserting();

    /** skipping: the plain composer never skips. */
    default boolean getSkipping() {
        return false;
    }

    default boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return P(parametersChanged, shouldExecute);
    }

    /** shouldExecute under the name changed(int, boolean). */
    default boolean changed(int parametersChanged, boolean shouldExecute) {
        return P(parametersChanged, shouldExecute);
    }

    default void skipCurrentGroup() {
        S();
    }

    default void skipToGroupEnd() {
        S();
    }

    default void startReplaceGroup(int key) {
        X(key);
    }

    default void endReplaceGroup() {
        p(false);
    }

    default Object rememberedValue() {
        return M();
    }

    default void updateRememberedValue(Object value) {
        h0(value);
    }

    default boolean changed(Object value) {
        return g(value);
    }

    default boolean changedInstance(Object value) {
        return i(value);
    }

    /**
     * Always true here; Compose's composer answers true only when the value differs from the one
     * it stored.
     */
    default boolean changedBoolean(boolean value) {
        return true;
    }

    /** consume: no local is provided, so its default. */
    default Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    /** applier: layout nodes are inert, so there is none. */
    default Object getApplier() {
        return null;
    }

    default void startReusableNode() {
        a0();
    }

    /** createNode: layout nodes are inert. */
    default void createNode(node.NodeFactory factory) {
    }

    default void useNode() {
        k0();
    }

    default void endNode() {
        p(true);
    }

    /** currentCompositionLocalMap: no locals are provided. */
    default LocalMap currentLocalMap() {
        return new LocalMap();
    }
}
