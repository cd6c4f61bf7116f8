// Stand-in for media3's DefaultTrackSelector track info (named x2.h): only constructed.
package x2;

public final class h {
    public h(int rendererIndex, Y1.Z_2 trackGroup, int trackIndex, k_2 parameters, int formatSupport) {
    }
}
