package app.player;

import app.core.ReadStatusCoroutine;
import app.core.SettingsStore;
import app.login.ByteStrings;

// Started with the player view model: reads the stored setting (written by RefreshCoroutine) into progressFlow.
public final class InitCoroutine extends F5.j_2 implements O5.e_2 {
    public int label;
    public final PlayerViewModel this$0;

    public InitCoroutine(PlayerViewModel playerViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = playerViewModel;
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new InitCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        b6.w_2 scope = (b6.w_2) coroutineScope;
        return ((InitCoroutine) q((D5.d_2) continuation, scope)).s(z5.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state == 0) {
            z5.a_2.f(obj);
            SettingsStore settingsStore = (SettingsStore) this.this$0.settingsLazy.getValue();
            this.label = 1;
            // Label is already 1, so a suspended read resumes at state 1 with the value in obj.
            obj = b6.y_2.F(i6.d_2.l, new ReadStatusCoroutine(settingsStore, null), this);
            if (obj == suspended) {
                return suspended;
            }
        } else if (state == 1) {
            z5.a_2.f(obj);
        } else {
            // Any other state means a resume after completion.
            throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        }
        // Both states reach this line with the stored value in obj.
        this.this$0.progressFlow.k(null, obj);
        return z5.z_2.a;
    }
}
