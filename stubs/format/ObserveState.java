// Stand-in for an R8-merged class under the invented name format.ObserveState: a material-icons ImageVector (inert)
// and the app's duration formatting (app.format.Durations.format).
package format;

public final class ObserveState {
    public static vector.IconImage backArrow() {
        return new vector.IconImage();
    }

    public static String formatTime(long millis) {
        return app.format.Durations.format(Long.valueOf(millis));
    }
}
