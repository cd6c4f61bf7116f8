// Stand-in for Compose foundation's default onDragStart lambda (named w.d_2.m): does nothing.
package w;

public final class d_2 {
    public static final d_2 m = new d_2();
}
