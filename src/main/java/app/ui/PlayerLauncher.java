/*
 * Starts PlayerActivity for a live item when kind is 0 and for a VOD item for any other kind.
 * ComposeContext.startActivity receives an ActionCallback of the matching kind, which fills in the
 * launch Intent.
 */
package app.ui;

import android.content.Context;

import app.model.Account;
import app.model.LiveInfo;
import app.model.VodStream;
import app.nav.ComposeContext;

import gh.hariimurti.xui.PlayerActivity;

public final class PlayerLauncher implements O5.a_2 {
    public final int kind;
    public final Context context;
    public final String host;
    public final U.State formats;
    public final U.MutableState selectedCategory;
    public final Account account;
    public final app.model.ContentItem item;

    public PlayerLauncher(Context context, String host, Account account, app.model.ContentItem item, U.S0_2 formats, U.MutableState selectedCategory, int kind) {
        this.kind = kind;
        this.context = context;
        this.host = host;
        this.account = account;
        this.item = item;
        // The format state is kept as U.State, and ActionCallback reads the format index from it
        // when it fills the Intent.
        this.formats = (U.State) formats;
        this.selectedCategory = selectedCategory;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0:
                PlayerActivity playerActivity = new PlayerActivity();
                final LiveInfo liveItem = (LiveInfo) this.item;
                // Argument order maps host to source, account to target, item to item, formats to
                // state and category to flag, which is what ActionCallback kind 0 casts back.
                final ActionCallback actionCallback = new ActionCallback(this.host, this.account, liveItem, this.formats, this.selectedCategory, 0);
                ComposeContext.startActivity(context, playerActivity, actionCallback);
                return z5.Unit.INSTANCE;
            default:
                PlayerActivity playerActivity2 = new PlayerActivity();
                final VodStream vodItem = (VodStream) this.item;
                // Any kind other than 0 lands here, so item must be a VodStream.
                final ActionCallback actionCallback2 = new ActionCallback(this.host, this.account, vodItem, this.formats, this.selectedCategory, 1);
                ComposeContext.startActivity(context, playerActivity2, actionCallback2);
                return z5.Unit.INSTANCE;
        }
    }
}
