/*
 * Handles a boolean result by clearing loadingState and resetting the PageManager. When the result
 * is true and the selected category's id in settingsState passes P5.j_2.a against a
 * ByteStrings.xorDecode string, it also refreshes that PageManager. The kind field chooses a
 * branch, and both branches run the same steps.
 */
package app.ui;

import app.login.ByteStrings;
import app.model.SelectedCategory;
import app.player.PageManager;

public final class ConfirmResultHandler implements O5.c_2 {
    public final int kind;
    public final PageManager viewModel;
    public final U.Y_2 loadingState;
    public final U.Y_2 settingsState;

    public ConfirmResultHandler(PageManager pageManager, U.Y_2 mutableState, U.Y_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = pageManager;
        this.loadingState = mutableState;
        this.settingsState = mutableState2;
    }

    @Override // O5.c_2
    public final Object a(Object obj) {
        int i = this.kind;
        z5.z_2 unit = z5.z_2.a;
        U.S0_2 mutableState = this.settingsState;
        U.Y_2 mutableState2 = this.loadingState;
        PageManager pageManager = this.viewModel;
        // obj must be a Boolean; any other value, or null, fails here before any state is touched.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                mutableState2.setValue(null);
                pageManager.reset();
                // The && short-circuits, so a false result never reads settingsState or calls
                // xorDecode.
                if (booleanValue && P5.j_2.a(((SelectedCategory) mutableState.getValue()).categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                    pageManager.refresh();
                }
                return unit;
            default:
                mutableState2.setValue(null);
                pageManager.reset();
                if (booleanValue && P5.j_2.a(((SelectedCategory) mutableState.getValue()).categoryId, ByteStrings.xorDecode(new byte[]{}, new byte[]{}))) {
                    pageManager.refresh();
                }
                return unit;
        }
    }
}
