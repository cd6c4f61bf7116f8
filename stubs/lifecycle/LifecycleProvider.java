// Stand-in for a lifecycle compose singleton (as lifecycle.LifecycleProvider); plain.
package lifecycle;

public final class LifecycleProvider {
    public static final LifecycleProvider INSTANCE = new LifecycleProvider();
}
