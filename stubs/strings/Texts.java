// Stand-in for kotlin's string helpers (named strings.Texts): concat = stringPlus, appendAll appends in turn.
package strings;

public class Texts {

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
