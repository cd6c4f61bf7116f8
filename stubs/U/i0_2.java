// Stand-in for Compose runtime's ParcelableSnapshotMutableIntState (named U.i0_2): a plain value holder.
package U;

public class i0_2 implements MutableIntState {
    private int value;

    public i0_2(int value) {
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
}
