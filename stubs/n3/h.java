// Stand-in for media3 ui-compose's PreviousButtonState (named n3.h): b = isEnabled. It follows the player
// through its listen block (app.ui.DispatchFunction kind 10).
package n3;

public final class h implements actions.LeadingAction {
    public final Y1.O player;
    public final U.Y_2 b;

    public h(Y1.O player) {
        this.player = player;
        // 7 = COMMAND_SEEK_TO_PREVIOUS
        this.b = U.b_2.x(Boolean.valueOf(((Y1.e_2) player).c(7)));
        ((i2.F_2) player).addListener(new Y1.M_2() {
            @Override
            public void B(i2.F_2 changed, Y1.L_2 events) {
                new app.ui.DispatchFunction(10, h.this).invoke(changed, events);
            }
        });
    }

    /** rememberPreviousButtonState(player). */
    public static h a(Y1.O player, U.o_2 composer) {
        return new h(player);
    }

    /** onClick: Player.seekToPrevious (the previous item near the start of this one, else the start). */
    public void a() {
        i2.F_2 exoPlayer = (i2.F_2) this.player;
        // Here the limit is a fixed 3000 ms. Media3 reads getMaxSeekToPreviousPosition, which
        // defaults to 3000 ms.
        if (exoPlayer.hasPreviousMediaItem() && exoPlayer.getCurrentPosition() <= 3000L) {
            exoPlayer.seekToPreviousItem(7);
        } else {
            exoPlayer.seekTo(7, 0L);
        }
    }
}
