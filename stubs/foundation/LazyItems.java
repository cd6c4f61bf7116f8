// Stand-in for Compose foundation's LazyListScope.item under the invented name foundation.LazyItems (A.v_2.q).
package foundation;

public final class LazyItems {
    public static void addItem(layout.ListScope scope, c0.d_2 content) {
        A.v_2.q(scope, content);
    }
}
