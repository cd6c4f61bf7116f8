// Stand-in for Compose ui's KeyEvent helpers (named x0.c_2): w = KeyEvent.type (KeyDown 2, KeyUp 1,
// Unknown 0).
package x0;

import android.view.KeyEvent;

public final class c_2 {
    public static int w(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
