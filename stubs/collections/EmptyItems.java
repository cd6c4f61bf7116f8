// Stand-in for kotlin.collections.EmptyList (named collections.EmptyItems); it is a collections.EmptyList.
package collections;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
