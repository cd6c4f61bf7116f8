/*
 * Reads the stored version from settings and passes it to the page manager's storedVersion
 * collector, then runs a timestamp comparison and calls refresh on the page manager when the
 * comparison yields false. Both reads go through b6.y_2.F with i6.d_2.l and may suspend. label
 * records where to resume: 1 after the version read, 2 after the comparison. collector holds the
 * target only across the first suspension.
 */
package app.player;

import app.core.CompareTimestampCoroutine;
import app.core.ReadVersionCoroutine;
import app.core.SettingsStore;
import app.login.ByteStrings;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public e6.V_2 collector;
    /**
     * Resume point: 0 start, 1 version read done, 2 comparison done; other values throw
     * IllegalStateException.
     */
    public int label;

    public final PageManager host;

    public RefreshContinuation(PageManager pageManager, Continuation completion) {
        super(2, completion);
        this.host = pageManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e6.f_2 scope = (e6.f_2) obj;
        return ((RefreshContinuation) q((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation q(Continuation completion, Object p1) {
        return new RefreshContinuation(this.host, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        e6.V_2 collector;
        Object obj;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Lazy lazySettings = host.settings;
        // Label 2 means the timestamp comparison already finished
        compared:
        {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(p1);
                    collector = this.host.storedVersion;
                    SettingsStore settings = (SettingsStore) lazySettings.getValue();
                    this.collector = collector;
                    // Set before starting the read so a suspension resumes in case 1, which
                    // restores the collector from the field.
                    this.label = 1;
                    i6.e_2 dispatcher = b6.I_2.a;
                    obj = b6.y_2.F(i6.d_2.l, new ReadVersionCoroutine(settings, null), this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    collector = this.collector;
                    ResultKt.throwOnFailure(p1);
                    obj = p1;
                    break;
                case 2:
                    ResultKt.throwOnFailure(p1);
                    obj = p1;
                    break compared;
                default:
                    throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }

            collector.j(obj);

            SettingsStore settings = (SettingsStore) lazySettings.getValue();
            // Cleared once the version has been handed over, so the instance no longer holds the
            // collector while awaiting the comparison.
            this.collector = null;
            this.label = 2;
            i6.e_2 io = b6.I_2.a;
            obj = b6.y_2.F(i6.d_2.l, new CompareTimestampCoroutine(settings, null), this);
            if (obj == suspended) {
                return suspended;
            }
        }

        // The comparison result is cast to boolean; only false leads to refresh, true leaves the
        // page unchanged.
        if (!(boolean) obj) {
            host.refresh();
        }

        return Unit.INSTANCE;
    }
}
