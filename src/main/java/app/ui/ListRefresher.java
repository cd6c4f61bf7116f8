/*
 * Refreshes search results from the query state. A null or blank query clears items at once. Any
 * other query passes a new ListLoader, which shares this view model, these states and this list,
 * to b6.y_2.v on AppScope.scope. Nothing here suspends, so s completes in one call and returns the
 * unit value.
 */
package app.ui;

import app.async.AppScope;
import app.player.PageManager;

public final class ListRefresher extends F5.j_2 implements O5.e_2 {
    public final e0.p_2 items;
    public final U.Y_2 query;
    public final PageManager viewModel;
    public final U.Y_2 sourceType;

    public ListRefresher(D5.d_2 continuation, PageManager viewModel, U.Y_2 query, U.Y_2 sourceType, e0.p_2 items) {
        super(2, continuation);
        this.items = items;
        this.query = query;
        this.viewModel = viewModel;
        this.sourceType = sourceType;
    }

    @Override
    public final Object l(Object obj, Object completion) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((ListRefresher) q((D5.d_2) completion, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new ListRefresher(continuation, this.viewModel, this.query, this.sourceType, this.items);
    }

    @Override
    public final Object s(Object obj) {
        z5.a_2.f(obj);
        String value = (String) this.query.getValue();
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            this.items.clear();
        } else {
            // The loader reads the query again itself, so a change made between the two reads
            // decides its result.
            b6.y_2.v(AppScope.scope, null, new ListLoader(null, this.viewModel, this.sourceType, this.query, this.items), 3);
        }
        return z5.z_2.a;
    }
}
