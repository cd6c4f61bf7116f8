// Stand-in for an R8-merged Compose foundation gesture lambda (named gestures.IndexedGestureCallback): only constructed.
package gestures;

public final class IndexedGestureCallback {
    public IndexedGestureCallback(GestureNode node, int kind) {
    }
}
