// Stand-in for the options of the share-launch callback merged into app.ui.ResumeLaunchObserver (invented name
// launch.LaunchOptions).
package launch;

public final class LaunchOptions {
    public Object base;
    public Object alternate;
    public Object fallbackValue;
}
