// Stand-in for media3 ui-compose's PlayPauseButtonState (named n3.e_2): b = isEnabled, c = showPlay. It follows
// the player through its listen block (app.ui.DispatchFunction kind 9).
package n3;

public final class e_2 extends actions.PlaybackState {
    public final Y1.O player;
    public final U.Y_2 b;
    public final U.Y_2 c;

    public e_2(Y1.O player) {
        super(U.b_2.x(Boolean.valueOf(b2.A_2.W(player, true))));
        this.player = player;
        this.c = this.playing;
        this.b = U.b_2.x(Boolean.valueOf(b2.A_2.V(player)));
        ((i2.F_2) player).addListener(new Y1.M_2() {
            @Override
            public void B(i2.F_2 changed, Y1.L_2 events) {
                new app.ui.DispatchFunction(9, e_2.this).invoke(changed, events);
            }
        });
    }

    /** rememberPlayPauseButtonState(player). */
    public static e_2 a(Y1.O player, U.o_2 composer) {
        return new e_2(player);
    }
}
