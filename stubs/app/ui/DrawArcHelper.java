// Stand-in for R8-outlined kotlin StringBuilder helpers (invented name app.ui.DrawArcHelper; also draw.DrawArcHelper,
// graphics.DrawArcHelper, strings.Builders) used by data classes' toString.
package app.ui;

public class DrawArcHelper {
    public static void appendAll(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    public static void appendFields(StringBuilder builder, String first, String separator, String second, String next) {
        appendAll(builder, first, separator, second, next);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder newBuilder(String prefix, int first, String separator, int second, String next) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(next);
    }
}
