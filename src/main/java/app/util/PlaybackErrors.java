package app.util;

import app.model.PlaybackError;

// Turns a player error into the PlaybackError the player screen shows.
public final class PlaybackErrors {
    /**
     * The cause's message becomes the description; it is null when the error has no cause.
     */
    public static PlaybackError toPlaybackError(Y1.I_2 exception) {
        Throwable cause = exception.getCause();
        return new PlaybackError(exception.errorCode, exception.getMessage(), cause != null ? cause.getMessage() : null);
    }
}
