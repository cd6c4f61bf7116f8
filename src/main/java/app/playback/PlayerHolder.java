package app.playback;

/**
 * The player's options panel: whether it is shown ({@link #stateFlow}) and which list it shows ({@link #source}, an
 * {@code app.media.PlaybackSource}; null shows the menu of lists). {@code player.PlaybackHolder} is the same class under
 * the name the key handler uses.
 */
public class PlayerHolder implements visibility.VisibilityController, app.dialog.CloseAction {
    /**
     * The panel starts hidden.
     */
    public final U.Y_2 stateFlow = U.b_2.x(Boolean.FALSE);
    public final U.Y_2 source = U.b_2.x(null);

    public final U.Y_2 getVisible() {
        return this.stateFlow;
    }

    @Override
    public final void show() {
        this.stateFlow.setValue(Boolean.TRUE);
    }

    @Override
    public final void hide() {
        this.stateFlow.setValue(Boolean.FALSE);
        // Clearing source here means the next show() opens at the menu of lists.
        this.source.setValue(null);
    }

    /** Shows the panel at its menu of lists. */
    public final void showMenu() {
        // Cleared before show(), so the panel never appears with the list it last showed.
        this.source.setValue(null);
        show();
    }

    /** Closes the panel once a choice is made. */
    @Override
    public final Object b() {
        hide();
        return z5.z_2.a;
    }
}
