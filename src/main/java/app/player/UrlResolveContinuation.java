/*
 * Loads categories for the given level, hands the result to the page manager's categories
 * collector, then selects a category id taken from the last selection saved for the current
 * content type. Step 0 calls prepareCategories and runs a OnceOnly query built from the category
 * DAO and level through F6.d_2.E on the DAO's session, which may suspend. On resume, label 1
 * restores the collector from its field and the query result arrives in p1. Both paths then share
 * the selection logic, which ends in selectCategory.
 */
package app.player;

import app.codec.OnceOnly;
import app.codec.PageState;
import app.codec.WriterHolder;
import app.login.ByteStrings;
import app.model.Category;
import app.model.CategoryResult;
import app.model.LastSelectedCategory;
import app.model.SelectedCategory;
import app.types.Level;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;

public final class UrlResolveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public e6.V_2 collector;
    public int label;

    public final PageManager host;
    public final Level level;

    public UrlResolveContinuation(Continuation completion, PageManager host, Level level) {
        super(2, completion);
        this.host = host;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b6.w_2 scope = (b6.w_2) p1;
        return ((UrlResolveContinuation) q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation q(Continuation completion, Object p1) {
        return new UrlResolveContinuation(completion, host, level);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        e6.V_2 collector;
        Object liveRaw;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PageManager pageManager = this.host;
        // Resumes at the step recorded in label
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(p1);

                pageManager.prepareCategories();
                collector = pageManager.categories;
                PageState state = pageManager.getPageState();
                this.collector = collector;
                // label is set before the query so a suspension resumes in case 1 with the
                // collector read back from the field.
                this.label = 1;

                WriterHolder writerHolder = (WriterHolder) state.categoryDaoLazy.getValue();
                String query = ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                y3.u_2 database = writerHolder.session;

                p1 = F6.d_2.E(this, new OnceOnly(query, writerHolder, level, 0), database, true, false);

                if (p1 == suspended) {
                    return suspended;
                }

                break;

            case 1:
                collector = this.collector;
                ResultKt.throwOnFailure(p1);
                break;

            default:
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
        }

        // The loaded result goes to the collector before the selection below reads
        // categories.getValue().
        collector.j(p1);

        // The ordinal of the selected type picks which saved id to use: 0 reads live, 1 vod, 2
        // serie; any other ordinal throws NoWhenBranchMatchedException.
        switch (((SelectedCategory) pageManager.localState.getValue()).type.ordinal()) {
            case 0:
                liveRaw = ((LastSelectedCategory) pageManager.cacheChangeNotifier.getValue()).live;
                break;
            case 1:
                liveRaw = ((LastSelectedCategory) pageManager.cacheChangeNotifier.getValue()).vod;
                break;
            case 2:
                liveRaw = ((LastSelectedCategory) pageManager.cacheChangeNotifier.getValue()).serie;
                break;

            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        String selectedCategoryId = (String) liveRaw;

        String target;
        // A null or blank saved id, for example "   ", skips the search and falls back to a fixed
        // decoded string.
        if (selectedCategoryId == null || StringsKt.isBlank(selectedCategoryId)) {
            target = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            // Linear search for the first category whose externalId equals the saved id; item
            // stays null when none matches.
            Iterator lookup = ((Iterable) pageManager.categories.getValue()).iterator();

            Object item;
            while (true) {
                if (!lookup.hasNext()) {
                    item = null;
                    break;
                }
                item = lookup.next();
                CategoryResult category = (CategoryResult) item;
                if (Intrinsics.areEqual(category.externalId, selectedCategoryId)) {
                    break;
                }
            }

            // Prefer the id stored on the matching category
            Category cat = (CategoryResult) item;
            // Because the match compared externalId for equality, the value is the same either
            // way: saved "12" matching a category with externalId "12" still gives "12", and with
            // no match the saved id is used unchanged.
            if (cat != null && cat.externalId != null) {
                selectedCategoryId = cat.externalId;
            }

            target = selectedCategoryId;
        }

        // The target is passed even when no category matched, so selectCategory can receive an id
        // that is not in the loaded list.
        pageManager.selectCategory(target);

        return Unit.INSTANCE;
    }
}
