// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (named i6.d_2): l = Dispatchers.IO.
package i6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 l = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
