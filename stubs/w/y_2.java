// Stand-in for Compose foundation's default onDragCancel lambda (named w.y_2.m): does nothing.
package w;

public final class y_2 {
    public static final y_2 m = new y_2();
}
