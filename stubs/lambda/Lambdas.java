// Stand-in for Compose runtime's rememberComposableLambda under its invented name (lambda.Lambdas).
package lambda;

public final class Lambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // A new lambda each call; Compose remembers one per key.
        return new ComposableLambda(key, block);
    }
}
