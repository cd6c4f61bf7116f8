// Stand-in for androidx.media3.common.Player.PositionInfo (named Y1.N): only named as a listener argument type.
package Y1;

public class N {
}
