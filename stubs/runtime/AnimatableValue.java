// Stand-in for Compose runtime's MutableIntState under the name runtime.AnimatableValue: a plain value holder.
package runtime;

public final class AnimatableValue implements U.MutableIntState {
    private int value;

    public AnimatableValue(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void i(int value) {
        this.value = value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
