// Stand-in for the ComposableLambdaImpl that an activity hands to setContent (the same class as c0.d_2).
package app.composable;

public final class ComposeContent extends c0.d_2 {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
