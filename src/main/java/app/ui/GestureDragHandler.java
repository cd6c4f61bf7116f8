package app.ui;

import app.player.PlayerViewModel;

// The player screen's vertical-drag handler, given to the drag detector by PointerGestureHandler kind 0; it keeps
// what it was given and has no effect of its own.
public final class GestureDragHandler {
    public final O5.a_2 onClick;
    public final P5.s_2 dragAmount;
    public final PlayerViewModel viewModel;
    public final U.S0_2 clickState;
    public final U.Y_2 layoutState;

    /**
     * Every field is final and set once here. The handler keeps the given view model and states by
     * reference.
     */
    public GestureDragHandler(O5.a_2 onClick, P5.s_2 dragAmount, PlayerViewModel viewModel, U.S0_2 clickState,
            U.Y_2 layoutState) {
        this.onClick = onClick;
        this.dragAmount = dragAmount;
        this.viewModel = viewModel;
        this.clickState = clickState;
        this.layoutState = layoutState;
    }
}
