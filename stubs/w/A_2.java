// Stand-in for Compose foundation's vertical-drag detection block (named w.A_2): only constructed.
package w;

public final class A_2 {
    public A_2(d_2 onDragStart, Object onDragEnd, Object onVerticalDrag, y_2 onDragCancel, Object continuation) {
    }
}
