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
    public final String mediaKey;
    public final U.State playButtonTapInProgress;
    public final U.MutableState selectedEpisode;
    public final Account settings;
    public final app.model.ContentItem state;

    public PlayerLauncher(Context context, String mediaKey, Account settings, app.model.ContentItem state, U.S0_2 playButtonTapInProgress, U.MutableState selectedEpisode, int kind) {
        this.kind = kind;
        this.context = context;
        this.mediaKey = mediaKey;
        this.settings = settings;
        this.state = state;
        this.playButtonTapInProgress = (U.State) playButtonTapInProgress;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0:
                PlayerActivity playerActivity = new PlayerActivity();
                final LiveInfo contentType = (LiveInfo) this.state;
                U.MutableState refreshKey = this.selectedEpisode;
                String mediaId = this.mediaKey;
                Account playerState = this.settings;
                U.State tvFocusRequestersVisible = this.playButtonTapInProgress;
                final ActionCallback actionCallback = new ActionCallback(mediaId, playerState, contentType, tvFocusRequestersVisible, refreshKey, 0);
                ComposeContext.startActivity(context, playerActivity, actionCallback);
                return z5.Unit.INSTANCE;
            default:
                PlayerActivity playerActivity2 = new PlayerActivity();
                final VodStream contentType2 = (VodStream) this.state;
                U.MutableState refreshKey2 = this.selectedEpisode;
                String mediaId2 = this.mediaKey;
                Account playerState2 = this.settings;
                U.State tvFocusRequestersVisible2 = this.playButtonTapInProgress;
                final ActionCallback actionCallback2 = new ActionCallback(mediaId2, playerState2, contentType2, tvFocusRequestersVisible2, refreshKey2, 1);
                ComposeContext.startActivity(context, playerActivity2, actionCallback2);
                return z5.Unit.INSTANCE;
        }
    }
}
