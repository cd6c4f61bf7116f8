// Stand-in for Compose's InlineClassHelper (named B.a_2).
package B;

public final class a_2 {
    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
