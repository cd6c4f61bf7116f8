// Stand-in for a media3 listener holder (named Y1.T_2): l = released.
package Y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class T_2 {
    public final AtomicBoolean l = new AtomicBoolean();
}
