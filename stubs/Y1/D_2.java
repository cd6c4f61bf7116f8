// Stand-in for androidx.media3.common.DeviceInfo (named Y1.D_2): only named as a listener argument type.
package Y1;

public class D_2 {
}
