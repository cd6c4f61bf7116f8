/*
 * Runs one call that passes the PageManager's SettingsStore and profile into a ProfileSaveTask,
 * hands it to b6.y_2.F together with i6.d_2.l, and then finishes. label is 0 on entry and set to 1
 * before that call, so a resumption only applies z5.a_2.f to the result and returns unit.
 */
package app.player;

import app.core.ProfileSaveTask;
import app.core.SettingsStore;
import app.login.ByteStrings;

import b6.I_2;

public final class StateRefreshJob extends F5.j_2 implements O5.e_2 {
    public int label;
    public final PageManager this$0;

    public StateRefreshJob(PageManager pageManager, D5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = pageManager;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        return ((StateRefreshJob) q((D5.d_2) continuation, coroutineScope)).s(z5.z_2.a);
    }

    @Override
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new StateRefreshJob(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // Any label other than 0 or 1 throws IllegalStateException.
        int i = this.label;
        z5.z_2 unit = z5.z_2.a;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
            }
            z5.a_2.f(obj);
            return unit;
        }
        z5.a_2.f(obj);
        PageManager pageManager = this.this$0;
        SettingsStore settings = (SettingsStore) pageManager.settingsLazy.getValue();
        z5.p_2 profile = (z5.p_2) pageManager.profileLazy.getValue();
        this.label = 1;
        i6.e_2 defaultDispatcher = I_2.a;
        Object result = b6.y_2.F(i6.d_2.l, new ProfileSaveTask(settings, profile, null), this);
        E5.a_2 suspended = E5.a_2.COROUTINE_SUSPENDED;
        // Any result that is not the suspension marker is replaced by unit before the comparison,
        // so this test is true only when F returned the marker.
        if ((result != suspended ? unit : result) == suspended) {
            return suspended;
        }
        return unit;
    }
}
