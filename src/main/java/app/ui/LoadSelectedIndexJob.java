/*
 * Coroutine body that first awaits c6.e_2.c, then finds where the selected category sits in the
 * item list and passes that index to C.C_2.f on the repository. The label field records progress:
 * 0 starts the run, 1 resumes after the first call, and 2 resumes after the final call and just
 * returns Unit. The index is 0 for one fixed category id and 1 for another. For any other id it is
 * the position of the item whose externalId matches, or 0 when none does.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.model.CategoryResult;
import app.model.SelectedCategory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import static app.login.ByteStrings.xorDecode;

public final class LoadSelectedIndexJob extends F5.j_2 implements Function2 {

    /**
     * Resume point: 0 before the first run, 1 after c6.e_2.c and 2 after C.C_2.f. Other values
     * throw.
     */
    public int label;
    public final C.C_2 repository;
    public final U.S0_2 languageState;
    public final U.Y_2 itemsState;

    public LoadSelectedIndexJob(C.C_2 repository, U.S0_2 languageState,
                                U.Y_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.languageState = languageState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((LoadSelectedIndexJob) this.q((Continuation) completionArg, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new LoadSelectedIndexJob(this.repository, this.languageState, this.itemsState, completion);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a run that suspends there continues at case 1
                // and then falls into the index search.
                this.label = 1;
                if (c6.e_2.c(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
        }
        String id = ((SelectedCategory) this.languageState.getValue()).categoryId;
        // The starting value 1 survives only when the id equals the second fixed string.
        int index = 1;
        if (Intrinsics.areEqual(id, xorDecode(new byte[]{}, new byte[]{}))) {
            index = 0;
        } else if (!Intrinsics.areEqual(id, xorDecode(new byte[]{}, new byte[]{}))) {
            // Linear search comparing each item's externalId with the selected categoryId, read
            // again on each step. With externalIds a, b, c and selected id c the result is 2, and
            // an id not in the list gives -1.
            Iterator iterator = ((List) this.itemsState.getValue()).iterator();
            index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (Intrinsics.areEqual(((CategoryResult) iterator.next()).externalId, ((SelectedCategory) this.languageState.getValue()).categoryId)) {
                    break;
                }
                index++;
            }
        }
        // A category that is not in the list falls back to the first page.
        int target = index >= 0 ? index : 0;
        // Set to 2 before the final call, so a resumed run returns Unit at once instead of
        // searching again.
        this.label = 2;
        C.C_2 repo = this.repository;
        if (C.C_2.f(repo, target, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
