package app.ui;

/**
 * The app's screens file. {@link UpdateScreenKt} is the same file under its Kotlin facade name and shares these members.
 */
public class UpdateScreens {

    /** Reads a remembered boolean state. */
    public static boolean readFlag(U.S0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Reads a remembered visibility flag. */
    public static boolean isVisible(U.Y_2 state) {
        return readFlag(state);
    }

    /** Sets a remembered visibility flag. */
    public static void setVisible(U.Y_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
