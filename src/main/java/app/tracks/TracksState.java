package app.tracks;

import java.util.List;

// The player's current tracks by type; each entry is a Pair(label, TrackSelectionOverride).
public final class TracksState {
    public final List audio;
    public final List video;
    public final List text;

    /**
     * The lists are kept as given. RenderSelectableList picks one of them by PlaybackSource.
     */
    public TracksState(List audio, List video, List text) {
        this.audio = audio;
        this.video = video;
        this.text = text;
    }
}
