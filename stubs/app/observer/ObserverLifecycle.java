// Stand-in for the plain Coil builder setting MainApp gives as `lifecycle` (no state of its own).
package app.observer;

public final class ObserverLifecycle {
    @Override
    public String toString() {
        return "ObserverLifecycle";
    }
}
