// Stand-in for kotlin.collections.CollectionsKt (named collections.ArrayConversions); toList is collections.ArrayHelpers'.
package collections;

public final class ArrayConversions extends ArrayHelpers {
}
