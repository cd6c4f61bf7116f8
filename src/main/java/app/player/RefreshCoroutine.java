/*
 * Stores a status value by running a WriteStatusTransaction over the view model's SettingsStore
 * through b6.y_2.F with i6.d_2.l. label 0 starts the write, and label 1 marks a resumption after
 * suspension, which returns unit; any other label throws.
 */
package app.player;

import app.core.SettingsStore;
import app.core.WriteStatusTransaction;
import app.login.ByteStrings;

import b6.I_2;

public final class RefreshCoroutine extends F5.j_2 implements O5.e_2 {
    public int label;
    public final PlayerViewModel this$0;
    /**
     * Status passed unchanged to the transaction and into any instance q creates.
     */
    public final int status;

    public RefreshCoroutine(PlayerViewModel playerViewModel, int status, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
        this.status = status;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        // Copies the view model and status into a new instance bound to the given continuation;
        // the second argument is not kept.
        return new RefreshCoroutine(this.this$0, this.status, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        return ((RefreshCoroutine) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        z5.z_2 unit = z5.z_2.a;
        int i = this.label;
        if (i == 0) {
            z5.a_2.f(obj);
            PlayerViewModel playerViewModel = this.this$0;
            // The settings store is resolved from the view model's lazy value only when the body
            // first runs.
            SettingsStore settingsStore = (SettingsStore) playerViewModel.settingsLazy.getValue();
            // Set before the call that may suspend, so resumption returns unit instead of writing
            // again.
            this.label = 1;
            i6.e_2 dispatchers = I_2.a;
            Object result = b6.y_2.F(i6.d_2.l, new WriteStatusTransaction(settingsStore, this.status, null), this);
            // Any result other than suspension is reported as unit.
            return (result != suspended ? unit : result) == suspended ? suspended : unit;
        } else if (i == 1) {
            z5.a_2.f(obj);
            return unit;
        } else {
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
    }
}
