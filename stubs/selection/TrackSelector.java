// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (selection.TrackSelector): keeps the
// parameters the player starts with.
package selection;

import android.content.Context;

public class TrackSelector {
    public final Context context;
    public final adaptive.SelectionFactory trackSelectionFactory;
    public SelectionParameters parameters = new SelectionParameters(new SelectionParametersBuilder());

    public TrackSelector(Context context, adaptive.SelectionFactory trackSelectionFactory) {
        this.context = context;
        this.trackSelectionFactory = trackSelectionFactory;
    }
}
