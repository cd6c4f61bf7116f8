package app.ui;

/**
 * Binds a fixed int to a one-argument callback, so calling b later sends that int to the callback
 * and returns z5.z_2.a.
 */
public final class CallbackInvoker implements O5.a_2 {
    public final O5.c_2 callback;
    public final int value;

    public CallbackInvoker(O5.c_2 callback, int i) {
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object b() {
        Integer valueOf = this.value;

        this.callback.a(valueOf);
        return z5.z_2.a;
    }
}
