// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (named f6.t_2): n = the collecting context;
// I = get(key).
package f6;

public final class t_2 {
    public final Context n;

    public t_2(Context context) {
        this.n = context;
    }

    public interface Context {
        D5.g_2 I(D5.h key);
    }
}
