/*
 * Coroutine body that prepares the PageManager, may refresh it, then reads cached UserInfo and
 * decides whether to publish it to resultState. The label field makes it resumable: label 0 runs
 * the first steps, and label 1 resumes after the CompareLastCheckCoroutine call, with cachedInfo
 * holding the info saved before suspending. The info is published when that comparison returns
 * false, or later if isExpired reports true. A missing info, an expiry that cannot be parsed, or
 * an expiry three or more days away all skip to that final expiry check.
 */
package app.ui;

import java.time.Duration;
import java.time.Instant;
import app.core.CompareLastCheckCoroutine;
import app.core.SettingsStore;
import app.core.UpdateCache;
import app.types.Level;
import app.model.SelectedCategory;
import app.model.UserInfo;
import app.player.PageManager;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import static app.login.ByteStrings.xorDecode;

public final class CachedUpdateCheck extends F5.j_2 implements Function2 {

    /**
     * Carries the user info across the suspension so that the label 1 branch can restore it into
     * userInfo.
     */
    public UserInfo cachedInfo;
    /**
     * Resume point of the state machine: 0 before the first run and 1 after the comparison call
     * has suspended. s rejects any other value.
     */
    public int label;
    public final PageManager repository;
    public final U.S0_2 settingsState;
    public final Lazy cacheStore;
    public final Lazy remoteSource;
    public final U.Y_2 resultState;

    public CachedUpdateCheck(
            PageManager repository,
            U.S0_2 settingsState,
            Lazy cacheStore,
            Lazy remoteSource,
            U.Y_2 resultState,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.settingsState = settingsState;
        this.cacheStore = cacheStore;
        this.remoteSource = remoteSource;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Builds a fresh instance bound to this completion through q, then runs it from label 0
        // with Unit as the first result.
        return ((CachedUpdateCheck) q((Continuation) completionArg, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new CachedUpdateCheck(repository, settingsState, cacheStore, remoteSource, resultState, completion);
    }

    @Override
    public final Object s(Object result) {
        UserInfo userInfo;
        check:
        {
            if (label != 0) {
                if (label != 1) {
                    // Reached only when label holds a value this class never assigns.
                    throw new IllegalStateException(xorDecode(new byte[]{}, new byte[]{}));
                }
                userInfo = cachedInfo;
                // Rethrows a failure delivered by the resumed comparison call, before its Boolean
                // result is used below.
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                PageManager repo = repository;
                repo.prepare();
                // The refresh runs only when the selected category's type is Level.DEFAULT and its
                // categoryId equals a fixed decoded string. Otherwise the repository is only
                // prepared.
                if (((SelectedCategory) settingsState.getValue()).type == Level.DEFAULT
                        && Intrinsics.areEqual(((SelectedCategory) settingsState.getValue()).categoryId, xorDecode(new byte[]{}, new byte[]{}))) {
                    repo.refresh();
                }
                userInfo = ((UpdateCache) cacheStore.getValue()).getConfig();
                if (userInfo == null) {
                    break check;
                }
                String expiredAt = userInfo.expiredAt;
                // expiredAt is read as epoch seconds. A null field or a non-numeric string gives
                // null, which skips the remote comparison.
                Long seconds = expiredAt != null ? StringsKt.toLongOrNull(expiredAt) : null;
                if (seconds == null) {
                    break check;
                }
                // Close to the cached expiry time the remote store is compared first.
                Instant instant = Instant.ofEpochSecond(seconds);
                // The gap is taken as an absolute value, so past expiries count too. An expiry 2
                // days ago or 2 days ahead goes on to the comparison, while 3 or more days in
                // either direction breaks out.
                if (Duration.between(Instant.now(), instant).abs().compareTo(Duration.ofDays(3L)) >= 0) {
                    break check;
                }
                SettingsStore settingsStore = (SettingsStore) remoteSource.getValue();
                // cachedInfo and label are set before the call, so a suspended run that resumes at
                // label 1 finds the saved info.
                cachedInfo = userInfo;
                label = 1;
                settingsStore.getClass();
                i6.e_2 defaultDispatcher = b6.I_2.a;
                result = b6.y_2.F(i6.d_2.l, new CompareLastCheckCoroutine(settingsStore, null), this);
                // On suspension the method returns. The Boolean arrives later as result, when s is
                // called again with label 1.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            // A false comparison publishes the cached info whether or not it is expired, and ends
            // the run.
            if (!((Boolean) result).booleanValue()) {
                resultState.setValue(userInfo);
                return Unit.INSTANCE;
            }
        }

        // Reached on every skip path and after a true comparison. With null info nothing is
        // published.
        if (userInfo != null && userInfo.isExpired()) {
            resultState.setValue(userInfo);
        }
        return Unit.INSTANCE;
    }
}
