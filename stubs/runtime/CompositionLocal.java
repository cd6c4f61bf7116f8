// Stand-in for Compose runtime's CompositionLocal under its invented name (runtime.CompositionLocal): nothing is
// provided, reads give the default.
package runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
