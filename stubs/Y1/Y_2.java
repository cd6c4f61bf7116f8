// Stand-in for androidx.media3.common.Timeline (named Y1.Y_2): one window per media item, in playlist order.
package Y1;

public class Y_2 {
    public final int windowCount;

    public Y_2(int windowCount) {
        this.windowCount = windowCount;
    }

    // isEmpty
    public final boolean p() {
        return this.windowCount == 0;
    }

    // getNextWindowIndex; repeat mode 0 = OFF, 1 = ONE, 2 = ALL
    public final int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Shuffle is ignored; media3 would follow the shuffle order.
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == this.windowCount - 1) {
            return repeatMode == 2 ? 0 : -1;
        }
        return windowIndex + 1;
    }

    // getPreviousWindowIndex
    public final int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == 0) {
            return repeatMode == 2 ? this.windowCount - 1 : -1;
        }
        return windowIndex - 1;
    }
}
