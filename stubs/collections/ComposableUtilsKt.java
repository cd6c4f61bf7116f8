// Stand-in for kotlin.collections.CollectionsKt (named collections.ComposableUtilsKt): first.
package collections;

public final class ComposableUtilsKt {

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
