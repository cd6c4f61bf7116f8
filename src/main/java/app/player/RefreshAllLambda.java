/*
 * Refreshes every Level in turn, records a timestamp in the settings store, reloads the selected
 * category and then clears the loading flag. Each level is handled by an ErrorLogCoroutine started
 * with async. That job is awaited before the next one starts, so the levels run one after another.
 * Progress across suspensions lives in label and the L$ fields, with label 1 resuming inside the
 * level loop.
 */
package app.player;

import app.types.Level;
import app.collections.IndexedValues;
import app.core.SettingsStore;
import app.core.WriteTimestampTransaction;
import app.coroutines.DelayHelper;
import app.coroutines.IoContext;
import app.login.ByteStrings;
import app.model.SelectedCategory;
import app.state.MutableFileState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class RefreshAllLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * L$0 to L$3 save the loop's manager, result list, iterator and result list again across each
     * await; L$1 and L$3 hold the same list.
     */
    public PageManager L$0;
    public Collection L$1;
    public Iterator L$2;
    public Collection L$3;
    public int I$0;
    public int I$1;
    public int label;
    /**
     * The coroutine scope passed to create, used to start each level's async job.
     */
    public Object scope;
    public final PageManager $tmp0_rcvr;

    public RefreshAllLambda(PageManager pageManager, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = pageManager;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((RefreshAllLambda) create(coroutineScope, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The scope is kept on the instance because invokeSuspend reads it on every entry,
        // including resumptions.
        RefreshAllLambda lambda = new RefreshAllLambda($tmp0_rcvr, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        int label = this.label;
        PageManager pageManager = this.$tmp0_rcvr;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 2 resumes after the timestamp write, label 3 after the final delay
        finished: {
            timestampWritten: {
                int i;
                int i2;
                Iterator indexedValues;
                PageManager manager;
                Collection arrayList;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw new IllegalStateException(ByteStrings.xorDecode(new byte[0], new byte[0]));
                            }
                            ResultKt.throwOnFailure(obj);
                            break finished;
                        }
                        ResultKt.throwOnFailure(obj);
                        break timestampWritten;
                    }
                    // Resuming at label 1 restores the loop locals and adds the awaited level
                    // result before the loop picks the next level.
                    i = this.I$1;
                    i2 = this.I$0;
                    Collection results = this.L$3;
                    indexedValues = this.L$2;
                    arrayList = this.L$1;
                    manager = this.L$0;
                    ResultKt.throwOnFailure(obj);
                    results.add(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    // The loading flag goes up and the error state is reset to a decoded string
                    // before any work.
                    pageManager._isLoading.update(null, true);
                    MutableFileState error = pageManager._error;
                    obj = ByteStrings.xorDecode(new byte[0], new byte[0]);
                    error.update(null, obj);
                    // When this check reports blocked, the method returns before any level is
                    // refreshed.
                    if (checks.ByteChecks.isBlocked((byte) 81, (byte) 66, (byte) 50, (byte) 77)) {
                        return Unit.INSTANCE;
                    }
                    EnumEntries enumEntries = Level.ALL;
                    // Level.ALL is a collection, so the list is sized to its entry count; the 10
                    // applies only to non-collections.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enumEntries, 10));
                    indexedValues = new IndexedValues(0, enumEntries);
                    manager = pageManager;
                    i = 0;
                    i2 = 0;
                }
                while (indexedValues.hasNext()) {
                    // Because each job is awaited right after async, only one level job runs at a
                    // time, and each pass can suspend once at label 1.
                    Deferred deferred = DelayHelper.async$default(coroutineScope, null, new ErrorLogCoroutine(null, manager, (Level) indexedValues.next()), 3);
                    this.scope = coroutineScope;
                    this.L$0 = manager;
                    this.L$1 = arrayList;
                    this.L$2 = indexedValues;
                    this.L$3 = arrayList;
                    this.I$0 = i2;
                    this.I$1 = i;
                    this.label = 1;
                    Object levelResult = deferred.await(this);
                    if (levelResult == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    arrayList.add(levelResult);
                }
                SettingsStore settingsStore = (SettingsStore) pageManager.settings.getValue();
                // References are cleared before the write, since no later step reads them.
                this.scope = null;
                this.L$0 = null;
                this.L$1 = null;
                this.L$2 = null;
                this.L$3 = null;
                this.label = 2;
                settingsStore.getClass();
                // The timestamp write runs on the IO context; if it suspends, resumption at label
                // 2 continues at the error reset below.
                if (DelayHelper.withContext(IoContext.IO, new WriteTimestampTransaction(settingsStore, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            MutableFileState error2 = pageManager._error;
            obj = ByteStrings.xorDecode(new byte[0], new byte[0]);
            error2.update(null, obj);
            // Reloads items for the kind of the currently selected category, after the timestamp
            // is stored.
            pageManager.load(((SelectedCategory) pageManager.selectedCategory.getValue()).type);
            this.scope = null;
            this.label = 3;
            // The loading flag is cleared only after this 500 ms delay following the call to load;
            // resumption at label 3 jumps straight to clearing it.
            if (DelayHelper.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        pageManager._isLoading.update(null, false);
        return Unit.INSTANCE;
    }
}
