// Stand-in for Compose foundation's LazyListScope under the invented name layout.ListScope (C.i_2; items = n); the
// grid scope D.h extends it, so the plain lazy list serves this name.
package layout;

public interface ListScope extends C.i_2 {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            c0.d_2 itemContent) {
        n(count, key, contentType, itemContent);
    }
}
