// Stand-in for the helpers of the share-launch callback merged into app.ui.ResumeLaunchObserver (invented name
// support.StringUtils): the target takes its base, the extras the chosen value.
package support;

public final class StringUtils {
    public static void bindTarget(launch.LaunchTarget target, Object base) {
        target.base = base;
    }

    public static void bindExtras(java.util.Map<Object, Object> extras, Object value) {
        extras.put("value", value);
    }
}
