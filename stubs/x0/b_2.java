// Stand-in for Compose ui's KeyEvent value class (named x0.b_2): a = the Android KeyEvent.
package x0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
