// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (named V0.StringUtils.concat).
package V0;

public final class StringUtils {

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
