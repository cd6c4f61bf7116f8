/*
 * Publishes, for the category PageManager currently holds, a count to countSink and then a second
 * query result to resultSink. Each step passes F6.d_2.E a QueryAction, built from a
 * branch-specific number and SQL string, together with the chosen DAO's database. The category
 * type's ordinal picks the live, vod or series DAO for the count and the matching extras DAO for
 * the result. label tracks progress (1 to 3 after the count for ordinals 0, 1 and 2, and 4 after
 * the result call), while L$0 keeps the sink that must receive the value after a resumption.
 */
package app.player;

import app.types.Level;
import app.codec.DatabaseHolder;
import app.codec.PayloadWriter;
import app.codec.PageRepository;
import app.codec.PageState;
import app.codec.RecordWriter;
import app.codec.FifthRepository;
import app.codec.SeventhRepository;
import app.login.ByteStrings;
import app.model.SelectedCategory;
import app.setup.QueryAction;

public final class ValueSyncJob extends F5.j_2 implements O5.e_2 {
    /**
     * Holds countSink while label is 1 to 3 and resultSink while label is 4.
     */
    public e6.V_2 L$0;
    public int label;
    public final PageManager this$0;

    public ValueSyncJob(PageManager pageManager, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageManager;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((ValueSyncJob) q((D5.d_2) continuation, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new ValueSyncJob(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        int state = this.label;
        PageManager pageManager = this.this$0;
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        e6.V_2 resultFlow;
        e6.V_2 countFlow;
        int intValue;
        // Labels 1 to 3 resume the same way: the count is unboxed as an int and control falls
        // through to publishing it.
        if (state != 0) {
            if (state == 1) {
                countFlow = this.L$0;
                z5.a_2.f(obj);
                intValue = ((Number) obj).intValue();
            } else if (state == 2) {
                countFlow = this.L$0;
                z5.a_2.f(obj);
                intValue = ((Number) obj).intValue();
            } else {
                if (state != 3) {
                    if (state != 4) {
                        throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                                new byte[]{}));
                    }
                    // Resumed after the result call: the value goes straight to resultSink.
                    resultFlow = this.L$0;
                    z5.a_2.f(obj);
                    resultFlow.j(obj);
                    return z5.z_2.a;
                }
                countFlow = this.L$0;
                z5.a_2.f(obj);
                intValue = ((Number) obj).intValue();
            }
        } else {
            z5.a_2.f(obj);
            countFlow = pageManager.countSink;
            int ordinal = ((SelectedCategory) pageManager.categoryLazy.getValue()).type.ordinal();
            // Count query for the selected category
            if (ordinal == 0) {
                PageRepository pageRepository = pageManager.getPageState().liveDao();
                this.L$0 = countFlow;
                this.label = 1;
                String sql = ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                y3.u_2 database = pageRepository.database;
                obj = F6.d_2.E(this, new QueryAction(2, sql), database, true, false);
                if (obj == suspended) {
                    return suspended;
                }
                intValue = ((Number) obj).intValue();
            } else if (ordinal == 1) {
                RecordWriter playlistRepository = pageManager.getPageState().vodDao();
                this.L$0 = countFlow;
                this.label = 2;
                String sql = ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                y3.u_2 database = playlistRepository.database;
                obj = F6.d_2.E(this, new QueryAction(12, sql), database, true, false);
                if (obj == suspended) {
                    return suspended;
                }
                intValue = ((Number) obj).intValue();
            } else {
                // An ordinal beyond 2 throws NoWhenBranchMatchedException without touching either
                // sink.
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                FifthRepository settingsRepository = pageManager.getPageState().seriesDao();
                this.L$0 = countFlow;
                this.label = 3;
                String sql = ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                y3.u_2 database = settingsRepository.database;
                obj = F6.d_2.E(this, new QueryAction(7, sql), database, true, false);
                if (obj == suspended) {
                    return suspended;
                }
                intValue = ((Number) obj).intValue();
            }
        }
        // Shared by fresh and resumed runs: for example, a Number result of 42 reaches here as
        // intValue 42, is boxed, and is given to countSink's k with null as the first argument.
        Integer count = new Integer(intValue);
        countFlow.k(null, count);
        resultFlow = pageManager.resultSink;
        PageState pageState = pageManager.getPageState();
        // The category is read again here rather than reused from the count step, so this branch
        // follows whatever type the lazy holds at this point.
        Level type = ((SelectedCategory) pageManager.categoryLazy.getValue()).type;
        // Both are set before the branch, so any of the three calls below can suspend and then
        // resume at label 4.
        this.L$0 = resultFlow;
        this.label = 4;
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                SeventhRepository value = (SeventhRepository) pageState.seriesExtrasDaoLazy.getValue();
                String sql = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                y3.u_2 database = value.database;
                obj = F6.d_2.E(this, new QueryAction(11, sql), database, true, false);
            } else {
                PayloadWriter value = (PayloadWriter) pageState.vodExtrasDaoLazy.getValue();
                String sql = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                y3.u_2 database = value.database;
                obj = F6.d_2.E(this, new QueryAction(16, sql), database, true, false);
            }
        } else {
            DatabaseHolder value = (DatabaseHolder) pageState.liveExtrasDaoLazy.getValue();
            String sql = ByteStrings.xorDecode(new byte[]{},
                    new byte[]{});
            y3.u_2 database = value.database;
            obj = F6.d_2.E(this, new QueryAction(6, sql), database, true, false);
        }
        if (obj == suspended) {
            return suspended;
        }
        // Unlike the count, the result is passed on exactly as returned, with no conversion.
        resultFlow.j(obj);
        return z5.z_2.a;
    }
}
