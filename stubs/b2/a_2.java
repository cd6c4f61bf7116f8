// Stand-in for androidx.media3.common.util.Assertions (named b2.a_2).
package b2;

public final class a_2 {
    // checkArgument
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
