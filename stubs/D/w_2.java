// Stand-in for the scroll block of LazyGridState.scrollToItem(0) (named D.w_2): moves the grid to its top.
package D;

public final class w_2 {
    public final A_2 state;

    public w_2(A_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
