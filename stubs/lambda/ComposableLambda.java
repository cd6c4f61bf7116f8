// Stand-in for Compose runtime's ComposableLambdaImpl under its invented name (lambda.ComposableLambda); it is a c0.d_2.
package lambda;

public final class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, Object block) {
        super(key, block, true);
    }
}
