// Stand-in for Compose runtime's ParcelableSnapshotMutableFloatState (named U.f0_2): a plain value holder.
package U;

public final class f0_2 implements runtime.FloatState {
    private float value;

    public f0_2(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void i(float value) {
        this.value = value;
    }
}
