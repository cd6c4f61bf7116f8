// Stand-in for Compose ui's VelocityTracker (named tracking.Updater): only constructed.
package tracking;

public final class Updater {
}
