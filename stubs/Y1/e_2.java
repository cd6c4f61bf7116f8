// Stand-in for androidx.media3.common.BasePlayer (named Y1.e_2); i2.F_2 is the one implementation.
package Y1;

public abstract class e_2 implements O {
    // isCommandAvailable
    public abstract boolean c(int command);

    // seekTo(positionMs) in the current item, with the command that asked for it
    public abstract void i(int command, long positionMs);
}
