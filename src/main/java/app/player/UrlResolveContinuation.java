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
    public final Level handler;

    public UrlResolveContinuation(Continuation completion, PageManager host, Level handler) {
        super(2, completion);
        this.host = host;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b6.w_2 scope = (b6.w_2) p1;
        return ((UrlResolveContinuation) q((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation q(Continuation completion, Object p1) {
        return new UrlResolveContinuation(completion, host, handler);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        e6.V_2 collector;
        Object liveRaw;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        PageManager pageState = this.host;
        // Resumes at the step recorded in label
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(p1);

                pageState.prepareCategories();
                collector = pageState.categories;
                PageState xvBoolean = pageState.getPageState();
                this.collector = collector;
                this.label = 1;

                WriterHolder swimlane = (WriterHolder) xvBoolean.categoryDaoLazy.getValue();
                String query = ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                y3.u_2 reportHeader = swimlane.session;

                p1 = F6.d_2.E(this, new OnceOnly(query, swimlane, handler, 0), reportHeader, true, false);

                if (p1 == obj) {
                    return obj;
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

        collector.j(p1);

        switch (((SelectedCategory) pageState.localState.getValue()).type.ordinal()) {
            case 0:
                liveRaw = ((LastSelectedCategory) pageState.cacheChangeNotifier.getValue()).live;
                break;
            case 1:
                liveRaw = ((LastSelectedCategory) pageState.cacheChangeNotifier.getValue()).vod;
                break;
            case 2:
                liveRaw = ((LastSelectedCategory) pageState.cacheChangeNotifier.getValue()).serie;
                break;

            default:
                throw new L0.e_2(0);
        }

        String selectedCategoryId = (String) liveRaw;

        String target;
        if (selectedCategoryId == null || StringsKt.isBlank(selectedCategoryId)) {
            target = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        } else {
            Iterator lookup = ((Iterable) pageState.categories.getValue()).iterator();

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
            if (cat != null && cat.externalId != null) {
                selectedCategoryId = cat.externalId;
            }

            target = selectedCategoryId;
        }

        pageState.selectCategory(target);

        return Unit.INSTANCE;
    }
}
