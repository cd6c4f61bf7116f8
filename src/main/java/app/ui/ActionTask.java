/*
 * Runs one of four no-argument actions picked by kind, each casting the four captured objects to
 * the types that kind expects and returning the z5.z_2.a unit value. Kind 0 passes a saved
 * position to the player, clears it and copies one state's value into another. Kind 1 replaces the
 * job held in a state with a new one built around DelayedValueUpdater. Kind 2 rebuilds x2 options
 * with an item index and tags and hands them to a callback, and any other kind hands an
 * UpdateCheckJob2 to b6.y_2.v on AppScope.scope. Objects that don't match the kind make a cast
 * throw ClassCastException.
 */
package app.ui;

import app.async.AppScope;
import app.core.SettingsStore;
import app.dialog.CloseAction;
import app.login.ByteStrings;
import gh.hariimurti.model.AppUpdate;
import app.player.PlayerViewModel;

public final class ActionTask implements O5.a_2 {
    public final int kind;

    public final Object scope;
    public final Object state;
    public final Object target;
    public final Object payload;

    /**
     * Fixes kind 1: the CloseAction goes to payload and launchUrl to target, which matches the
     * casts in the kind 1 branch of b.
     */
    public ActionTask(b6.w_2 coroutineScope, U.Y_2 jobState, CloseAction action, U.Y_2 launchUrl) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = jobState;
        this.payload = action;
        this.target = launchUrl;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        z5.z_2 unit = z5.z_2.a;
        Object payload = this.payload;
        Object target = this.target;
        Object state = this.state;
        Object scope = this.scope;
        switch (kind) {
            case 0:
            {
                PlayerViewModel playerViewModel = (PlayerViewModel) scope;
                U.Y_2 mutableState = (U.Y_2) state;
                U.S0_2 mutedState = (U.Y_2) target;
                U.Y_2 muteState = (U.Y_2) payload;
                Long position = (Long) mutableState.getValue();
                P5.j_2.b(position);
                long positionMs = position.longValue();
                playerViewModel.player.i(5, positionMs);
                // The saved position is cleared after it is passed to the player, so a later read
                // of this state gets null.
                mutableState.setValue(null);
                muteState.setValue((Boolean) mutedState.getValue());
                return unit;
            }
            case 1:
            {
                b6.w_2 coroutineScope = (b6.w_2) scope;
                U.Y_2 jobState = (U.Y_2) state;
                CloseAction action = (CloseAction) payload;
                U.Y_2 targetState = (U.Y_2) target;
                // Any job already stored has i(null) called on it before the new job takes its
                // place. On the first run the state holds null and this step is skipped.
                b6.c0_2 previous = (b6.c0_2) jobState.getValue();
                if (previous != null) {
                    previous.i(null);
                }
                // The CloseAction is cast to player.PlaybackHolder here, so the object passed in
                // must be both types.
                b6.c0_2 job = b6.y_2.v(coroutineScope, null, new DelayedValueUpdater((player.PlaybackHolder) action, targetState, null), 3);
                jobState.setValue(job);
                return unit;
            }
            case 2:
            {
                Y1.O player = (Y1.O) scope;
                z5.j_2 item = (z5.j_2) state;
                z5.j_2 group = (z5.j_2) target;
                O5.c_2 function = (O5.c_2) payload;
                x2.k_2 options = ((i2.F_2) player).D();
                x2.j_2 builder = new x2.j_2(options);
                // item.k must hold a Number; its int value is the index given to the builder.
                int itemIndex = ((Number) item.k).intValue();
                builder.g(itemIndex, false);
                Y1.a0_2 tags = (Y1.a0_2) group.k;
                builder.f(tags);
                x2.k_2 updatedOptions = new x2.k_2(builder);
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                function.a(updatedOptions);
                return unit;
            }
            default:
            {
                SettingsStore settingsStore = (SettingsStore) scope;
                AppUpdate update = (AppUpdate) state;
                p3.A_2 navigator = (p3.A_2) target;
                String downloadUrl = (String) payload;
                b6.y_2.v(AppScope.scope, null, new UpdateCheckJob2(settingsStore, update, navigator, downloadUrl, null), 3);
                return unit;
            }
        }
    }

    public ActionTask(Object scope, Object state, Object target, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.payload = payload;
    }
}
