// Stand-in for Compose foundation's LazyListState under the name C.UpdateRepository: the plain list does not scroll,
// so it stays at its first item and can move neither way; moveToItem (scrollToItem) keeps the index asked for.
package C;

public final class UpdateRepository {
    public int firstVisibleItemIndex;

    public boolean canMoveForward() {
        // Always false here, unlike LazyListState, which answers from its layout.
        return false;
    }

    public boolean canMoveBackward() {
        return false;
    }

    public static Object moveToItem(UpdateRepository state, int index, kotlin.coroutines.Continuation continuation) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
