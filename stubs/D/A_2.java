// Stand-in for Compose foundation's LazyGridState (named D.A_2; style.ThemeSpec is its other name): the plain
// grid does not scroll, so it keeps the first visible item it was moved to. w_3 = its Companion's Saver, which nothing
// reads; b = scroll(priority, block), which runs the block on the state.
package D;

public final class A_2 extends style.ThemeSpec {
    public static final K.q_2 w_3 = null;

    public Object b(u.q0_2 priority, w_2 block, kotlin.coroutines.Continuation continuation) {
        // Moves to index 0 without running the block.
        block.state.firstVisibleItemIndex = 0;
        return kotlin.Unit.INSTANCE;
    }
}
