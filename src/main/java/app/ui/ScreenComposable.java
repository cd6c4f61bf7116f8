/*
 * Holds every piece of state and every collaborator a screen needs and forwards them, with the
 * composer and flags it is called with, to ScreenContent.render. The instance does no work itself;
 * it keeps the captured values so the same arguments reach render on each call, and it always
 * returns ObserverOptions.INSTANCE.
 */
package app.ui;

import android.content.Context;

import app.player.PageManager;
import core.ComposableLambda;
import core.ObserverOptions;
import functions.ComposableFunction;
import app.model.Account;
import runtime.Composer;
import runtime.MutableBooleanState;
import runtime.MutableState;
import style.ThemeSpec;

public final class ScreenComposable implements ComposableFunction {
    public final ThemeSpec gridState;
    public final Account account;
    public final Context context;
    public final MutableBooleanState seriesLoading;
    public final ComposableLambda toast;
    public final MutableBooleanState count;
    public final MutableState pending;
    public final MutableState series;
    public final MutableState selected;
    public final MutableBooleanState orders;
    public final MutableBooleanState categories;
    public final PageManager pageManager;
    public final MutableBooleanState favourites;
    public final MutableState shown;
    public final ComposableLambda updateCache;

    /**
     * The constructor takes its arguments in a different order from the field declarations; the
     * order here is the order in which render receives them.
     */
    public ScreenComposable(
            MutableState selected,
            ThemeSpec gridState,
            MutableState count,
            PageManager pageManager,
            MutableState favourites,
            MutableState orders,
            MutableState categories,
            MutableState shown,
            ComposableLambda toast,
            Account account,
            ComposableLambda updateCache,
            Context context,
            MutableState seriesLoading,
            MutableState pending,
            MutableState series) {
        this.selected = selected;
        this.gridState = gridState;
        this.count = count;
        this.pageManager = pageManager;
        this.favourites = favourites;
        this.orders = orders;
        this.categories = categories;
        this.shown = shown;
        this.toast = toast;
        this.account = account;
        this.updateCache = updateCache;
        this.context = context;
        this.seriesLoading = seriesLoading;
        this.pending = pending;
        this.series = series;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        // The argument order must match ScreenContent.render exactly, since several neighboring
        // parameters share a state type and a swap would still compile.
        ScreenContent.render(this.selected, this.gridState, this.count, this.pageManager, this.favourites,
                this.orders, this.categories, this.shown, this.toast,
                this.account, this.updateCache, this.context, this.seriesLoading, this.pending,
                this.series, (Composer) obj, (Integer) obj2);

        return ObserverOptions.INSTANCE;
    }
}
