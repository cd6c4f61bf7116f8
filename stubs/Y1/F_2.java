// Stand-in for androidx.media3.common.VideoSize (named Y1.F_2): only named as a listener argument type.
package Y1;

public class F_2 {
}
