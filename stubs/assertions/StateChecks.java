// Stand-in for media3's androidx.media3.common.util.Assertions (named assertions.StateChecks).
package assertions;

public final class StateChecks {

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
