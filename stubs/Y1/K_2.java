// Stand-in for androidx.media3.common.PlaybackParameters (named Y1.K_2): only named as a listener argument type.
package Y1;

public class K_2 {
}
