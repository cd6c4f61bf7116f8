// Stand-in for Compose foundation's PaddingValues under its invented name (layout.Padding); it is an A.P.
package layout;

public interface Padding extends A.P {
}
