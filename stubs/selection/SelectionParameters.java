// Stand-in for androidx.media3.common.TrackSelectionParameters (selection.SelectionParameters = Y1.d0_2).
package selection;

import java.util.List;

public class SelectionParameters extends Y1.d0_2 {
    public final List preferredAudioLanguages;
    public final List preferredTextLanguages;

    public SelectionParameters(SelectionParametersBuilder builder) {
        this.preferredAudioLanguages = builder.preferredLanguages;
        this.preferredTextLanguages = builder.preferredTextLanguages;
    }
}
