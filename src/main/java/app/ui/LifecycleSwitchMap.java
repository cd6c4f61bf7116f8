package app.ui;

// Maps lifecycle events to the case indices used by switch statements.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
