// Stand-in for Compose runtime's ComposableLambdaKt (named c0.j_2).
package c0;

public final class j_2 {
    /** rememberComposableLambda: nothing is remembered, so a fresh lambda each time. */
    public static d_2 f(int key, Object block, U.o_2 composer) {
        return new d_2(key, block, true);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static d_2 b(int key, Object block) {
        return new d_2(key, block, true);
    }
}
