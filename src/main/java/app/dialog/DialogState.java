package app.dialog;

// State of the option dialog: whether it is shown and which option it is for.
public final class DialogState {
    public final U.Y_2 shown;
    public final U.Y_2 selection;

    public DialogState(U.Y_2 shown, U.Y_2 selection) {
        this.shown = shown;
        this.selection = selection;
    }
}
