/*
 * A one-argument callback whose six stored objects are read differently by kind. Kind 0 registers
 * a ResumeLaunchObserver on a lifecycle owner and returns an ObserverDisposer holding that owner
 * and observer. Any other kind fills a lazy list for a series: an optional trailer header row,
 * then one row per episode of the chosen season. The constructor stores its arguments in a
 * shuffled order (extras holds the fifth argument, scope the third), so each kind's casts must
 * match that layout.
 */
package app.ui;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import app.player.PageManager;
import kotlin.collections.EmptyList;
import core.ComposableLambda;
import core.ObserverOptions;
import foundation.LazyItems;
import foundation.ObserverDisposer;
import functions.Callback;
import lambdas.ComposableBlock;
import layout.ListScope;
import app.model.Account;
import app.model.SerieData;
import runtime.MutableBooleanState;
import runtime.MutableState;
import kotlin.text.StringsKt;
import l0.BoxScope;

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
                U.S0_2 pageState = (U.S0_2) this.scope;
                z5.o_2 firstContent = (z5.o_2) this.host;
                z5.o_2 secondContent = (z5.o_2) this.extras;
                U.Y_2 settingsState = (U.Y_2) this.config;

                ResumeLaunchObserver handler = new ResumeLaunchObserver(manager, pageState, firstContent, secondContent, settingsState);
                // The observer is added before the disposer is built, and the disposer receives
                // the same owner and observer instance.
                lifecycleOwner.f().a(handler);

                return new ObserverDisposer(4, lifecycleOwner, handler);
            }

            default: {
                SerieData catalog = (SerieData) this.owner;
                String season = (String) this.state;
                Context context = (Context) this.scope;
                BoxScope boxScope = (BoxScope) this.host;
                String host = (String) this.extras;
                Account account = (Account) this.config;
                ListScope listScope = (ListScope) obj;

                String trailer = catalog.info.youtubeTrailer;
                // The header row is added only when a trailer string is present and not blank; a
                // null, empty or whitespace-only value adds nothing.
                if (trailer != null && !StringsKt.isBlank(trailer)) {
                    NavArgumentHandler headerItem = new NavArgumentHandler(0, context, catalog);
                    LazyItems.addItem(listScope, new ComposableBlock(-674138088, headerItem, true));
                }

                List list = (List) catalog.episodes.get(season);
                // A season missing from the episodes map yields an empty list, so the list gets
                // zero rows instead of failing.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                List items = list;

                // The digit width passed to each row is the digit count of the item total, never
                // below 2: 7 items give 2, 120 items give 3.
                int ceil = String.valueOf(items.size()).length();
                if (ceil < 2) {
                    ceil = 2;
                }

                int size = items.size();
                IndexedItemAccessor keys = new IndexedItemAccessor(7, items);
                ItemRowContent row = new ItemRowContent(
                        items, boxScope, ceil, context, host, account, catalog);
                listScope.items(size, null, keys,
                        new ComposableBlock(-1091073711, row, true));

                return ObserverOptions.INSTANCE;
            }
        }
    }
}
