// Stand-in for media3's DefaultTrackSelector.TrackInfo.Factory (named x2.n_2): b = create.
package x2;

public interface n_2 {
    l4.X_2 b(int rendererIndex, Y1.Z_2 trackGroup, int[] formatSupports);
}
