// Stand-in for androidx.media3.common.Timeline under the name PlayerViewModel uses (media.Timeline = Y1.Y_2).
package media;

public class Timeline extends Y1.Y_2 {
    public Timeline(int windowCount) {
        super(windowCount);
    }

    public final boolean isEmpty() {
        return p();
    }

    public final int getNextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return k(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public final int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return e(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
