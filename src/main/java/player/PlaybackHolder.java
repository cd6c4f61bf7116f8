package player;

/** The player's options panel under the name the key handler and the hide timer use; see app.playback.PlayerHolder. */
public class PlaybackHolder extends app.playback.PlayerHolder {
}
