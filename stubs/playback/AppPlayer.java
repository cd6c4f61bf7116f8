// Stand-in for the ExoPlayer interface under the name PlayerScreen uses (playback.AppPlayer); engine.PlayerEngine
// implements it.
package playback;

public interface AppPlayer extends androidx.media3.exoplayer.ExoPlayer {
}
