// Stand-in for a launch target that R8 merged into app.ui.ResumeLaunchObserver's share-launch callback (invented name
// launch.LaunchTarget); nothing in the app builds one.
package launch;

public final class LaunchTarget {
    public Object base;
}
