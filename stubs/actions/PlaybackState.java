// Stand-in for media3 ui-compose's PlayPauseButtonState under the name actions.PlaybackState: playing = showPlay.
// n3.e_2 is the one class.
package actions;

public class PlaybackState extends overlay.OverlayState {
    public final U.Y_2 playing;

    public PlaybackState(U.Y_2 showPlay) {
        super(showPlay);
        this.playing = showPlay;
    }
}
