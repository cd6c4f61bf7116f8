package app.media;

/**
 * The lists the player's options panel offers: the player's audio, video and text tracks (app.tracks.TracksState),
 * each with its media3 track type.
 */
public enum PlaybackSource {
    /**
     * Values match media3's C.TRACK_TYPE_AUDIO, TRACK_TYPE_VIDEO and TRACK_TYPE_TEXT constants.
     */
    AUDIO(1),
    VIDEO(2),
    TEXT(3);

    public final int trackType;

    PlaybackSource(int trackType) {
        this.trackType = trackType;
    }
}
