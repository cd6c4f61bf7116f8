// Stand-in for an R8-merged Compose foundation gesture lambda (named actions.IndexedAction): only constructed.
package actions;

public final class IndexedAction {
    public IndexedAction(tracking.Updater updater, pointer.PointerScope scope, gestures.GestureNode node, int kind) {
    }
}
