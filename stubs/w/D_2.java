// Stand-in for Compose foundation's DragGestureDetectorKt (named w.D_2): a = the touch slop's vertical
// threshold; pointer input is inert, so 0.
package w;

public final class D_2 {
    public static float a;
}
