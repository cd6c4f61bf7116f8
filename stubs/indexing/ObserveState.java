// Stand-in for kotlin.collections.CollectionsKt (named indexing.ObserveState): indexOverflow = throwIndexOverflow.
package indexing;

public final class ObserveState {
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
