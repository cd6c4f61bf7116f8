/*
 * Passes the update's version code to an IntSaveTask run through b6.y_2.F on i6.d_2.l. When a
 * navigator is present, it then navigates with a Login built from 2 and message. s runs in two
 * phases keyed by resumePoint: 0 starts the save call and may suspend, and 1 resumes after it.
 * Both paths end at the same navigation step, so navigation comes only after the save call.
 */
package app.ui;

import app.core.IntSaveTask;
import app.core.SettingsStore;
import app.login.ByteStrings;
import app.login.Login;

import gh.hariimurti.model.AppUpdate;

public final class UpdateCheckJob2 extends F5.j_2 implements O5.e_2 {
    public final p3.A_2 navigator;
    public final String message;
    public final SettingsStore updateService;
    public final AppUpdate update;
    public int resumePoint;

    public UpdateCheckJob2(SettingsStore updateCache, AppUpdate update, p3.A_2 navigator, String message, D5.d_2 continuation) {
        super(2, continuation);
        this.updateService = updateCache;
        this.update = update;
        this.navigator = navigator;
        this.message = message;
    }

    @Override // O5.e_2
    public final Object l(Object obj, Object obj2) {
        b6.w_2 coroutineScope = (b6.w_2) obj;
        return ((UpdateCheckJob2) q((D5.d_2) obj2, coroutineScope)).s(z5.z_2.a);
    }

    @Override // F5.j_2
    public final D5.d_2 q(D5.d_2 continuation, Object obj) {
        return new UpdateCheckJob2(this.updateService, this.update, this.navigator, this.message, continuation);
    }

    @Override // F5.j_2
    public final Object s(Object obj) {
        int i = this.resumePoint;
        z5.z_2 unit = z5.z_2.a;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            }
            z5.a_2.f(obj);
        } else {
            z5.a_2.f(obj);
            int versionCode = this.update.getVersionCode();
            Integer boxedVersion = new Integer(versionCode);
            // resumePoint is set before the call so that, if the call suspends, the resumed s goes
            // straight to navigation.
            this.resumePoint = 1;
            SettingsStore updateCache = this.updateService;
            i6.e_2 dispatcher = b6.I_2.a;
            Object result = b6.y_2.F(i6.d_2.l, new IntSaveTask(updateCache, boxedVersion, null), this);
            E5.a_2 coroutineSingletons = E5.a_2.COROUTINE_SUSPENDED;
            // Any non-suspended result is replaced by z5.z_2.a, so the save call's own return
            // value is never used.
            if (result != coroutineSingletons) {
                result = unit;
            }
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        p3.A_2 navigator = this.navigator;
        // A null navigator skips navigation, but the save call above has still run.
        if (navigator != null) {
            F6.d_2.G(navigator, new Login(2, this.message));
        }
        return unit;
    }
}
