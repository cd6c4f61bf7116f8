// Stand-in for Compose foundation's LazyListState (named C.C_2): the plain list does not scroll, so it keeps
// the first visible item it was moved to; f = scrollToItem(state, index).
package C;

public final class C_2 {
    public int firstVisibleItemIndex;

    public static Object f(C_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    // j = animateScrollToItem(state, index): the plain list moves there at once
    public static Object j(C_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }

    // h() = firstVisibleItemIndex; h = the scroll position, whose c() is its index too
    public Integer h() {
        return firstVisibleItemIndex;
    }

    public final Position h = new Position();

    public final class Position {
        public Integer c() {
            return firstVisibleItemIndex;
        }
    }
}
