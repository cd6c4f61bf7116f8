package actions;

// An item marked (kind 2: a film chosen in the home screen's list): the state holds it, which opens its details.
public final class FlagAction implements O5.a_2 {
    public final int kind;
    public final Object item;
    public final U.Y_2 state;

    public FlagAction(int kind, Object item, U.Y_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    /**
     * Marking only stores the item in the state; whatever reads that state sees the new choice.
     */
    @Override
    public final Object b() {
        this.state.setValue(this.item);
        return z5.z_2.a;
    }
}
