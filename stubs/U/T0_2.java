// Stand-in for Compose runtime's ProvidableCompositionLocal (named U.T0_2): nothing is provided, reads give the default.
package U;

public final class T0_2 {
    public final Object defaultValue;

    public T0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
