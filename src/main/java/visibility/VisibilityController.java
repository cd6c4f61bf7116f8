package visibility;

/** Something the controls show and hide (the player's options panel, app.playback.PlayerHolder). */
public interface VisibilityController {
    void show();

    void hide();
}
