package app.ui;

import androidx.lifecycle.N;

import app.model.SelectedCategory;
import app.player.PageManager;
import app.player.StateRefreshJob;

import common.IntTriple;

// A sort order chosen in the home screen's menu: it becomes the order of the selected content type (the live, film
// and series orders are kept as a triple), is saved (StateRefreshJob), and the menu closes and the items load again.
public final class ItemSelectAction implements O5.a_2 {
    public final PageManager viewModel;
    public final int index;
    public final U.Y_2 expanded;

    public ItemSelectAction(PageManager viewModel, int index, U.Y_2 expanded) {
        this.viewModel = viewModel;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        PageManager viewModel = this.viewModel;
        // The menu closes before the new order is stored and saved.
        this.expanded.setValue(Boolean.FALSE);
        z5.Triple orders = (z5.Triple) viewModel.storedVersion.getValue();
        SelectedCategory selected = (SelectedCategory) viewModel.selectedCategory.getValue();
        int type = selected.type.ordinal();
        // Only the slot at the selected type's ordinal takes index. Orders (2, 0, 1) with VOD
        // (ordinal 1) and index 3 give (2, 3, 1). RESULT's ordinal 3 matches no slot, so all three
        // are kept.
        viewModel.storedVersion.j(new IntTriple(type == 0 ? Integer.valueOf(index) : orders.j,
                type == 1 ? Integer.valueOf(index) : orders.k, type == 2 ? Integer.valueOf(index) : orders.l));
        b6.y_2.v(N.g(viewModel), null, new StateRefreshJob(viewModel, null), 3);
        // Selecting the current category again makes the items load again.
        viewModel.selectCategory(selected.categoryId);
        return z5.z_2.a;
    }
}
