/*
 * Searches one of three DAOs for the current query text and replaces the contents of items with
 * the result. s is a resumable state machine: at state 0 it reads the selected category's Level
 * and the query, then for a non-blank query runs the matching list query through F6.d_2.E. If that
 * call suspends, s returns COROUTINE_SUSPENDED; when it is resumed at state 1, the value passed in
 * is taken as the list. A null or blank query yields an empty list, so items ends up empty. l runs
 * a fresh copy built by q from state 0.
 */
package app.ui;

import app.types.Level;
import app.codec.EntryListQuery;
import app.codec.RecordWriter;
import app.codec.ItemListQuery;
import app.codec.FifthRepository;
import app.codec.PageListQuery;
import app.codec.PageRepository;
import app.login.ByteStrings;
import app.model.SelectedCategory;
import app.player.PageManager;
import java.util.List;

public final class ListLoader extends F5.j_2 implements O5.e_2 {
    public int state;
    public final PageManager viewModel;
    public final e0.p_2 items;
    public final U.Y_2 sourceType;
    public final U.Y_2 query;

    public ListLoader(D5.d_2 continuation, PageManager viewModel, U.Y_2 sourceType, U.Y_2 query, e0.p_2 items) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.sourceType = sourceType;
        this.query = query;
    }

    @Override
    public final Object l(Object obj, Object completion) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((ListLoader) q((D5.d_2) completion, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        // q copies the captured fields into a new instance with the given continuation, and that
        // instance's state starts at 0.
        return new ListLoader(continuation, this.viewModel, this.sourceType, this.query, this.items);
    }

    @Override
    public final Object s(Object obj) {
        int label = this.state;
        // State 1 means the query has already run and obj is its result; any other nonzero state
        // throws IllegalStateException.
        if (label != 0) {
            if (label == 1) {
                z5.a_2.f(obj);
            } else {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
        } else {
            z5.a_2.f(obj);
            Level sourceType = ((SelectedCategory) this.sourceType.getValue()).type;
            String text = (String) this.query.getValue();
            // state is set to 1 before any query starts, so a resumption after suspension goes
            // straight to the result branch.
            this.state = 1;
            E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
            if (text == null || kotlin.text.StringsKt.isBlank(text)) {
                obj = kotlin.collections.CollectionsKt.emptyList();
            } else {
                // Ordinal 0 picks the live DAO, 1 the vod DAO and 2 the series DAO; a higher
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = sourceType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        FifthRepository repository = this.viewModel.database().seriesDao();
                        String symbol = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                        y3.u_2 databaseHandle = repository.database;
                        obj = F6.d_2.E(this, new ItemListQuery(symbol, text, repository, 0), databaseHandle, true, false);
                        if (obj == suspended) {
                            return suspended;
                        }
                    } else {
                        RecordWriter repository = this.viewModel.database().vodDao();
                        String symbol = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                        y3.u_2 handle = repository.database;
                        obj = F6.d_2.E(this, new EntryListQuery(symbol, text, repository, 1), handle, true, false);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    PageRepository repository2 = this.viewModel.database().liveDao();
                    String symbol = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                    y3.u_2 databaseHandle = repository2.database;
                    obj = F6.d_2.E(this, new PageListQuery(symbol, text, repository2, 1), databaseHandle, true, false);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
            }
        }
        List list = (List) obj;
        // items is cleared and refilled in place rather than replaced, so anyone holding the same
        // e0.p_2 sees the new results.
        this.items.clear();
        this.items.addAll(list);
        return z5.z_2.a;
    }
}
