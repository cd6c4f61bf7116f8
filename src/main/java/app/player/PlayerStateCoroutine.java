/*
 * Saves the given SyncOptions as extras for the content type the view model currently holds. The
 * type's ordinal picks the target: 0 builds a StreamExtraLive and writes it through the database
 * holder, 1 and 2 call the page state's VOD and series save methods, and any other ordinal throws
 * CacheException. label records which branch may have suspended, and a resumed call with label 1,
 * 2 or 3 returns unit.
 */
package app.player;

import app.codec.DatabaseHolder;
import app.codec.PageState;
import app.imagecache.CacheException;
import app.login.ByteStrings;
import app.model.StreamExtraLive;
import app.model.SyncOptions;
import app.remote.ActionDispatcher;
import app.types.Level;
import app.util.DatabaseCalls;

import e6.V_2;

public final class PlayerStateCoroutine extends F5.j_2 implements O5.e_2 {
    /**
     * Options captured at launch and carried into any instance q creates.
     */
    public final SyncOptions $source;
    /**
     * Resume point: 0 before any work, 1 to 3 for the branch that may have suspended.
     */
    public int label;
    public final PlayerViewModel this$0;

    public PlayerStateCoroutine(PlayerViewModel playerViewModel, SyncOptions syncOptions, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.$source = syncOptions;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        // Copies the view model and options into a new instance bound to the given continuation;
        // the second argument is not kept.
        return new PlayerStateCoroutine(this.this$0, this.$source, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        // Builds a fresh instance and runs it with unit, so each invocation starts at label 0.
        return ((PlayerStateCoroutine) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        z5.z_2 unit = z5.z_2.a;
        int i = this.label;
        if (i == 0) {
            z5.a_2.f(obj);
            PlayerViewModel playerViewModel = this.this$0;
            V_2 stateFlow = playerViewModel.contentTypeFlow;
            kotlin.Lazy pageStateLazy = playerViewModel.pageStateLazy;
            // The content type is read once, so a change during the save does not switch branches.
            int ordinal = ((Level) stateFlow.getValue()).ordinal();
            SyncOptions source = this.$source;
            if (ordinal == 0) {
                PageState pageState = (PageState) pageStateLazy.getValue();
                // Set before the call that may suspend, so resumption lands in the matching
                // branch.
                this.label = 1;
                DatabaseHolder holder = (DatabaseHolder) pageState.liveExtrasDaoLazy.getValue();
                // Entry fields come from the options in the order count, enabled, timeout, size.
                StreamExtraLive entry = new StreamExtraLive(source.getCount(), source.isEnabled(), source.getTimeoutMillis(), source.getSizeBytes());
                y3.u_2 database = holder.database;
                // The write goes through DatabaseCalls with an ActionDispatcher built from 3, the
                // holder and the entry.
                Object result = DatabaseCalls.runSuspending(this, new ActionDispatcher(3, holder, entry), database, false, true);
                // Any result other than suspension is collapsed to unit, so the caller sees only
                // suspension or unit.
                if (result != suspended) {
                    result = unit;
                }
                if ((result != suspended ? unit : result) != suspended) {
                    return unit;
                }
                return suspended;
            } else if (ordinal == 1) {
                PageState pageState = (PageState) pageStateLazy.getValue();
                this.label = 2;
                return pageState.saveVodExtras(source, this) == suspended ? suspended : unit;
            } else if (ordinal == 2) {
                PageState pageState = (PageState) pageStateLazy.getValue();
                this.label = 3;
                return pageState.saveSeriesExtras(source, this) == suspended ? suspended : unit;
            } else {
                // Content types beyond the first three are rejected rather than ignored.
                throw new CacheException(0);
            }
        } else if (i != 1) {
            if (i == 2 || i == 3) {
                z5.a_2.f(obj);
                return unit;
            }
            // Labels outside 0 to 3 mean resumption in a state this body never sets.
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        } else {
            z5.a_2.f(obj);
            return unit;
        }
    }
}
