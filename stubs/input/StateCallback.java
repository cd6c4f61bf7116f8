// Stand-in for an R8-merged Compose foundation gesture lambda (named input.StateCallback): only constructed.
package input;

public final class StateCallback {
    public StateCallback(int kind, gestures.GestureNode node, tracking.Updater updater) {
    }
}
