// Stand-in for Compose runtime's ComposableLambda (named composable.ComposableContent): it is c0.d_2.
package composable;

public class ComposableContent extends c0.d_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
