package app.ui;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import app.player.PageManager;
import collections.EmptyItems;
import core.ComposableLambda;
import core.ObserverOptions;
import foundation.LazyItems;
import foundation.ObserverDisposer;
import functions.Callback;
import lambdas.ComposableBlock;
import layout.ListScope;
import model.AppColors;
import model.StreamCatalog;
import runtime.MutableBooleanState;
import runtime.MutableState;
import text.StringChecks;
import ui.BoxScope;

public final class PageLoader implements Callback {
    public final Object owner;
    public final Object state;
    public final Serializable extras;
    public final Object scope;
    public final Object host;
    public final Object config;
    public final int kind;

    public PageLoader(
            Object source,
            Object target,
            Object clause,
            Object arguments,
            Serializable index,
            Object table,
            int kind) {
        this.kind = kind;
        this.owner = source;
        this.state = target;
        this.scope = clause;
        this.host = arguments;
        this.extras = index;
        this.config = table;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.owner;
                PageManager manager = (PageManager) this.state;
                MutableBooleanState pageState = (MutableBooleanState) this.scope;
                ComposableLambda firstContent = (ComposableLambda) this.host;
                ComposableLambda secondContent = (ComposableLambda) this.extras;
                MutableState settingsState = (MutableState) this.config;

                LifecycleHandler handler = new LifecycleHandler(manager, pageState, firstContent, secondContent, settingsState);
                lifecycleOwner.f().a(handler);

                return new ObserverDisposer(4, lifecycleOwner, handler);
            }

            default: {
                StreamCatalog catalog = (StreamCatalog) this.owner;
                String str = (String) this.state;
                Context context = (Context) this.scope;
                BoxScope boxScope = (BoxScope) this.host;
                String str2 = (String) this.extras;
                AppColors colors = (AppColors) this.config;
                ListScope listScope = (ListScope) obj;

                String str3 = catalog.details.label;
                if (str3 != null && !StringChecks.isBlank(str3)) {
                    HeaderItem headerItem = new HeaderItem(0, context, catalog);
                    LazyItems.addItem(listScope, new ComposableBlock(-674138088, headerItem, true));
                }

                List list = (List) catalog.groups.get(str);
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                List items = list;

                int ceil = String.valueOf(items.size()).length();
                if (ceil < 2) {
                    ceil = 2;
                }

                int size = items.size();
                ItemKeys keys = new ItemKeys(7, items);
                StreamRow row = new StreamRow(
                        items, boxScope, ceil, context, str2, colors, catalog);
                listScope.items(size, null, keys,
                        new ComposableBlock(-1091073711, row, true));

                return ObserverOptions.INSTANCE;
            }
        }
    }
}
