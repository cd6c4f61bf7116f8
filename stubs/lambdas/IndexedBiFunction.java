// Stand-in for an R8-merged Compose foundation gesture lambda (named lambdas.IndexedBiFunction): only constructed.
package lambdas;

public final class IndexedBiFunction {
    public IndexedBiFunction(int kind, tracking.Updater updater, gestures.GestureNode node) {
    }
}
