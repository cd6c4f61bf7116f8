/*
 * Player control callback whose kind picks the action: 0 seeks backward, 1 seeks forward, and any
 * other kind toggles the loading flag and reloads media with updated sync options. next.invoke()
 * runs after each action.
 */
package app.ui;

import app.player.PlayerViewModel;
import core.ObserverOptions;
import flow.MutableFileState;
import functions.ContentFunction;
import app.model.SyncOptions;

public final class StateUpdateAction implements ContentFunction {
    public final PlayerViewModel owner;
    public final ContentFunction next;
    public final int kind;

    public StateUpdateAction(
            PlayerViewModel viewModel,
            ContentFunction callback,
            int observerIndex) {
        kind = observerIndex;
        owner = viewModel;
        next = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default -> {
                PlayerViewModel viewModel = owner;
                MutableFileState searchState = viewModel.isLoadingFlow;
                // The flag is flipped first and then read back, so setEnabled receives the new
                // value: a false flag becomes true and sync is enabled.
                searchState.update(null, !((Boolean) searchState.getValue()).booleanValue());
                MutableFileState updateState = viewModel.syncOptionsFlow;
                ((SyncOptions) updateState.getValue()).setEnabled((Boolean) searchState.getValue());
                // The reload uses the SyncOptions object just modified, so it runs with the new
                // enabled setting.
                PlayerViewModel.loadMedia(viewModel, (SyncOptions) updateState.getValue(), null, 6);
                next.invoke();
                return ObserverOptions.INSTANCE;
            }

            case 1 -> {
                PlayerViewModel viewModel = owner;
                PlayerViewModel.seekForward(viewModel);
                next.invoke();
                return ObserverOptions.INSTANCE;
            }

            case 0 -> {
                PlayerViewModel viewModel = owner;
                PlayerViewModel.seekBackward(viewModel);
                next.invoke();
                return ObserverOptions.INSTANCE;
            }
        }
    }
}
