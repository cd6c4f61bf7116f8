// Stand-in for kotlinx.coroutines.Dispatchers.IO (named app.coroutines.IoContext.IO).
package app.coroutines;

public final class IoContext {
    public static final i6.d_2 IO = i6.d_2.l;
}
