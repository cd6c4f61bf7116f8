// Stand-in for androidx.media3.common.TrackSelectionOverride (named Y1.a0_2).
package Y1;

import java.util.List;

public class a0_2 {
    public final Z_2 mediaTrackGroup;
    public final List trackIndices;

    public a0_2(Z_2 mediaTrackGroup, List trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }
}
