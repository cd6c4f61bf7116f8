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
    public final ThemeSpec theme;
    public final Account colors;
    public final Context context;
    public final MutableBooleanState cache;
    public final ComposableLambda settings;
    public final MutableBooleanState filters;
    public final MutableState queue;
    public final MutableState downloads;
    public final MutableState state;
    public final MutableBooleanState player;
    public final MutableBooleanState navigator;
    public final PageManager session;
    public final MutableBooleanState onBack;
    public final MutableState history;
    public final ComposableLambda onSelect;

    public ScreenComposable(
            MutableState state,
            ThemeSpec theme,
            MutableState filters,
            PageManager session,
            MutableState favorites,
            MutableState downloads,
            MutableState navigator,
            MutableState player,
            ComposableLambda onBack,
            Account colors,
            ComposableLambda onSelect,
            Context context,
            MutableState settings,
            MutableState queue,
            MutableState downloads1) {
        this.state = state;
        this.theme = theme;
        this.filters = filters;
        this.session = session;
        this.onBack = favorites;
        this.player = downloads;
        this.navigator = navigator;
        this.history = player;
        this.settings = onBack;
        this.colors = colors;
        this.onSelect = onSelect;
        this.context = context;
        this.cache = settings;
        this.queue = queue;
        this.downloads = downloads1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {

        ScreenContent.render(this.state, this.theme, this.filters, this.session, this.onBack,
                this.player, this.navigator, this.history, this.settings,
                this.colors, this.onSelect, this.context, this.cache, this.queue,
                this.downloads, (Composer) obj, (Integer) obj2);

        return ObserverOptions.INSTANCE;
    }
}
