// Stand-in for a savedstate compose singleton (as lifecycle.SavedStateProvider); plain.
package lifecycle;

public final class SavedStateProvider {
    public static final SavedStateProvider INSTANCE = new SavedStateProvider();
}
