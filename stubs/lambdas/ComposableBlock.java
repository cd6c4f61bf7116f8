// Stand-in for Compose runtime's ComposableLambdaImpl under the invented name lambdas.ComposableBlock: it is c0.d_2.
package lambdas;

public final class ComposableBlock extends c0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
