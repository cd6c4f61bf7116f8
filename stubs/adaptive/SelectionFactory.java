// Stand-in for androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory (adaptive.SelectionFactory).
package adaptive;

public class SelectionFactory {
}
