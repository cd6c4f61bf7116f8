// Stand-in for Kotlin's string concatenation helper under the name p0.DrawArcHelper (p0.d_2.p).
package p0;

public final class DrawArcHelper {
    public static String concat(String first, String second) {
        return d_2.p(first, second);
    }
}
