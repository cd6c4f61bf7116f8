// Stand-in for Compose foundation's LazyRow under the invented name lazylist.LazyLists: like the other layouts it is
// inert, so its items are not composed.
package lazylist;

public final class LazyLists {
    public static void lazyRow(modifier.Modifier modifier, data.UpdateRepository state, layout.Padding contentPadding,
            layout.SpacedArrangement arrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, functions.Callback content, runtime.Composer composer,
            int changed, int defaults) {
    }
}
