// Stand-in for Compose runtime's MutableIntState under the name runtime.AnimatableValue: it is U.i0_2 (setIntValue = i).
package runtime;

public final class AnimatableValue extends U.i0_2 {
    public AnimatableValue(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        i(value);
    }
}
