// Stand-in for Compose runtime's ParcelableSnapshotMutableLongState (named U.h0_2): a plain value holder.
package U;

public final class h0_2 implements runtime.LongState {
    private long value;

    public h0_2(long value) {
        this.value = value;
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long value) {
        this.value = value;
    }
}
