/*
 * Applies one fixed update, picked by variant, to a single mutable state each time b() runs, and
 * returns z5.z_2.a.
 */
package app.ui;

public final class BooleanStateAction implements O5.a_2 {

    // Selects which update b() applies to the state.
    public final int variant;
    public final U.Y_2 state;

    public BooleanStateAction(U.Y_2 mutableState, int i2) {
        this.variant = i2;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            // Default flips the stored Boolean, e.g. TRUE becomes FALSE. It needs a non-null
            // Boolean, so running it after variant 1 wrote null makes the unboxing throw.
            default:
                U.Y_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
        }
        return z5.z_2.a;
    }
}
