/*
 * Runs a no-argument action chosen by kind. Kind 0 marks a detail state and starts a background
 * load of a series through ErrorRetryJob, and kind 1 opens PlayerActivity for one episode. Each
 * constructor fixes the kind together with the types that b later casts the fields back to.
 */
package app.ui;

import android.content.Context;

import app.login.ByteStrings;
import app.model.Account;
import app.model.Episode;
import app.model.SerieData;
import app.model.SerieInfo;
import app.nav.ComposeContext;
import app.player.ErrorRetryJob;
import app.player.PageManager;

import gh.hariimurti.xui.PlayerActivity;

public final class LaunchTask implements O5.a_2 {
    public final int kind;
    public final Object host;
    public final Account account;
    public final Object subject;
    public final Object detail;
    public final Object entry;

    public LaunchTask(PageManager host, Account account, SerieInfo subject, U.MutableState detail, U.MutableState entry) {
        this.kind = 0;
        this.host = host;
        this.account = account;
        this.subject = subject;
        this.detail = detail;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        z5.Unit unit = z5.Unit.INSTANCE;
        Object entry = this.entry;
        Object detail = this.detail;
        Object subject = this.subject;
        Object host = this.host;
        switch (kind) {
            // detail is set to TRUE before the job is launched, so the state changes before any
            // loading work begins.
            case 0:
                ((U.MutableState) detail).setValue(Boolean.TRUE);
                int serieId = ((SerieInfo) subject).id;
                final SerieInfo serieInfo = (SerieInfo) subject;
                final U.MutableState mutableState = (U.MutableState) detail;
                final U.MutableState mutableState2 = (U.MutableState) entry;
                // The same SerieInfo and both states go into KeyHandler, which ErrorRetryJob
                // receives along with the host, the account and the series id.
                KeyHandler keyHandler = new KeyHandler(serieInfo, mutableState2, mutableState, 0);
                ByteStrings.xorDecode(new byte[0], new byte[0]);
                ByteStrings.xorDecode(new byte[0], new byte[0]);
                // The job is launched on a scope obtained from the PageManager host.
                b6.y_2.v(androidx.lifecycle.N.g((PageManager) host), null, new ErrorRetryJob((PageManager) host, this.account, serieId, keyHandler, null), 3);
                return unit;
            default:
                Context context = (Context) host;
                PlayerActivity playerActivity = new PlayerActivity();
                String serverHost = (String) subject;
                SerieData data = (SerieData) detail;
                Episode episode = (Episode) entry;
                Account account = this.account;
                // The server host, account, series data and episode go to a KeyEventHandler of
                // kind 1, which is handed to the activity launch.
                final KeyEventHandler keyEventHandler = new KeyEventHandler(serverHost, account, data, episode, 1);
                ComposeContext.startActivity(context, playerActivity, keyEventHandler);
                return unit;
        }
    }

    /**
     * Builds kind 1; subject carries the server host string and detail carries the series data.
     */
    public LaunchTask(Context host, String subject, Account account, SerieData detail, Episode entry) {
        this.kind = 1;
        this.host = host;
        this.subject = subject;
        this.account = account;
        this.detail = detail;
        this.entry = entry;
    }
}
