// Stand-in for Compose runtime's merged top-level functions (named U.b_2).
package U;

public final class b_2 {
    /** Updater.set: layout nodes are inert, so there is nothing to set. */
    public static void B(F0.f_2 setter, o_2 composer, Object value) {
    }

    /** mutableStateOf(value). */
    public static Y_2 x(Object value) {
        return new g0_2(value, null);
    }

    /** updateChangedFlags: the plain composer keeps no change flags, so they pass as they are. */
    public static int E(int flags) {
        return flags;
    }

    /**
     * The scope effects and remembered coroutine scopes run in. The plain composition has no frame clock: its jobs
     * start at once (Dispatchers.Unconfined) and go on on the thread that resumes them.
     */
    private static final b6.w_2 SCOPE = b6.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined())));

    /** rememberCoroutineScope's scope. */
    public static b6.w_2 s(o_2 composer) {
        // One shared scope that is never cancelled, where Compose cancels it when the composition
        // leaves.
        return SCOPE;
    }

    /** LaunchedEffect(key1, block): launched when first composed, and again when composed with another key. */
    public static void f(Object key1, kotlin.jvm.functions.Function2 block, o_2 composer) {
        launchOnChange(java.util.Arrays.asList(key1), block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        launchOnChange(java.util.Arrays.asList(key1, key2), block, composer);
    }

    private static void launchOnChange(Object keys, kotlin.jvm.functions.Function2 block, o_2 composer) {
        if (!keys.equals(composer.M())) {
            composer.h0(keys);
            // The earlier job keeps running, where LaunchedEffect cancels it when a key changes.
            b6.y_2.v(SCOPE, null, block, 1);
        }
    }

    /** StateFlow.collectAsState(): a state that reads the flow's current value. */
    public static Y_2 l(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        return new Collected(flow);
    }

    /** The state collectAsState gives; only the flow writes it. */
    private static final class Collected implements Y_2 {
        private final kotlinx.coroutines.flow.StateFlow flow;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected state is written by its flow");
        }
    }
}
