package app.login;

import U.o_2;

import z5.z_2;

import app.theme.ThemeScreens;

import app.video.YouTubePlayer;

import gh.hariimurti.xui.TrailerActivity;

// Trailer screen content; kind 0 wraps kind 1 in the app theme.
public final class TrailerContentLambda implements O5.e_2 {
    public final String trailer;
    public final TrailerActivity activity;
    public final int kind;

    public TrailerContentLambda(String trailer, TrailerActivity trailerActivity, int kind) {
        this.trailer = trailer;
        this.activity = trailerActivity;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int flags = ((Integer) obj2).intValue();
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return z_2.a;
        }
        switch (this.kind) {
            case 0:
                // Kind 1 reuses this trailer and activity, so the player is drawn inside AppTheme.
                ThemeScreens.AppTheme(c0.j_2.f(1793002942, new TrailerContentLambda(this.trailer, this.activity, 1), composer), composer, 6);
                return z_2.a;
            default:
                YouTubePlayer.Player(this.trailer, this.activity, composer, 0);
                return z_2.a;
        }
    }
}
