// Stand-in for androidx.media3.common.MediaMetadata (named Y1.J_2): only named as a listener argument type.
package Y1;

public class J_2 {
}
