// Stand-in for Compose foundation's LazyListState under its invented name (data.UpdateRepository): it keeps the first
// visible item and its offset.
package data;

public class UpdateRepository {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public UpdateRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** rememberLazyListState(): nothing is remembered, so a fresh state at the top. */
    public static UpdateRepository a(U.o_2 composer) {
        return new UpdateRepository(0, 0);
    }
}
