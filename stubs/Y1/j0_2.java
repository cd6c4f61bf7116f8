// Stand-in for a media3 class (named Y1.j0_2): only named as a listener argument type.
package Y1;

public class j0_2 {
}
