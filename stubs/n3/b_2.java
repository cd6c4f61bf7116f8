// Stand-in for media3 ui-compose's NextButtonState (named n3.b_2): b = isEnabled. It follows the player
// through its listen block (app.ui.DispatchFunction kind 8).
package n3;

public final class b_2 implements actions.TrailingAction {
    public final Y1.O player;
    public final U.Y_2 b;

    public b_2(Y1.O player) {
        this.player = player;
        // 9 = COMMAND_SEEK_TO_NEXT
        this.b = U.b_2.x(Boolean.valueOf(((Y1.e_2) player).c(9)));
        ((i2.F_2) player).addListener(new Y1.M_2() {
            @Override
            public void B(i2.F_2 changed, Y1.L_2 events) {
                new app.ui.DispatchFunction(8, b_2.this).invoke(changed, events);
            }
        });
    }

    /** rememberNextButtonState(player). */
    public static b_2 a(Y1.O player, U.o_2 composer) {
        return new b_2(player);
    }

    /** onClick: Player.seekToNext (the next item, if there is one). */
    public void a() {
        i2.F_2 exoPlayer = (i2.F_2) this.player;
        // Media3's Player.seekToNext also moves a live item to its live edge; not here.
        if (exoPlayer.hasNextMediaItem()) {
            exoPlayer.seekToItem(
                    exoPlayer.w().k(exoPlayer.currentIndex, exoPlayer.F == 1 ? 0 : exoPlayer.F, exoPlayer.G),
                    i2.F_2.TIME_UNSET, false);
        }
    }
}
