// Stand-in for the argument of the share-launch callback merged into app.ui.ResumeLaunchObserver (invented name
// launch.LaunchParams): its target, options and extras.
package launch;

public final class LaunchParams {
    public LaunchTarget target;
    public LaunchOptions options;
    public java.util.Map<Object, Object> extras;
}
