// Stand-in for Compose runtime's ParcelableSnapshotMutableState (named U.g0_2): a plain value holder; no snapshots, so the policy plays no part.
package U;

public final class g0_2 implements Y_2 {
    private Object value;

    public g0_2(Object value, T_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
