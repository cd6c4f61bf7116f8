// Stand-in for media3 ui-compose's PlayPauseButtonState under the name overlay.OverlayState: active = showPlay.
// n3.e_2 is the one class.
package overlay;

public class OverlayState {
    public final U.Y_2 active;

    public OverlayState(U.Y_2 showPlay) {
        this.active = showPlay;
    }
}
