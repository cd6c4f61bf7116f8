package app.state;

import app.focus.FocusTarget;

/** Where the focus goes once the screen has composed: StatusRouter moves it to the pending target and clears it. */
public final class FocusState {
    /** The pending {@link FocusTarget}, or null for the screen's default. */
    public final U.g0_2 pendingTarget = new U.g0_2(null, null);
}
