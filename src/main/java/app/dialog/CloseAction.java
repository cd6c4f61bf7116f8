package app.dialog;

/** Closes what a choice was made in (the player's options panel, app.playback.PlayerHolder). */
public interface CloseAction {
    Object b();
}
