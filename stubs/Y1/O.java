// Stand-in for androidx.media3.common.Player (named Y1.O); i2.F_2 is the one implementation.
package Y1;

public interface O {
}
