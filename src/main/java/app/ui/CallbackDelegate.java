/*
 * Wraps a no-argument callback; b forwards to the delegate in every kind, so kind does not change
 * behavior, and b returns the shared unit value.
 */
package app.ui;

public final class CallbackDelegate implements O5.a_2 {

    public final int kind;
    public final O5.a_2 delegate;

    public CallbackDelegate(int i, O5.a_2 callback) {
        this.kind = i;
        this.delegate = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.delegate.b();
                break;
            case 1:
                this.delegate.b();
                break;
            default:
                this.delegate.b();
                break;
        }
        return z5.z_2.a;
    }
}
