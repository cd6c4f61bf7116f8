/*
 * Reloads the page manager's content for the type of the currently selected category, setting
 * loading to true before the load and false after it; l copies the task for the given continuation
 * and runs s on the copy with the unit value.
 */
package app.player;

import app.model.SelectedCategory;

public final class DownloadStateUpdater extends F5.j_2 implements O5.e_2 {
    public final PageManager viewModel;

    public DownloadStateUpdater(PageManager pageManager, D5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = pageManager;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        b6.w_2 scope = (b6.w_2) obj;
        DownloadStateUpdater updater = (DownloadStateUpdater) q((D5.d_2) obj2, scope);
        z5.z_2 unit = z5.z_2.a;
        updater.s(unit);
        return unit;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new DownloadStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        z5.a_2.f(obj);
        this.viewModel.loading.k(null, Boolean.TRUE);
        // If load throws, or no category is selected, loading is never reset to false.
        this.viewModel.load(((SelectedCategory) this.viewModel.selectedCategory.getValue()).type);
        this.viewModel.loading.k(null, Boolean.FALSE);
        return z5.z_2.a;
    }
}
