// Stand-in for kotlinx.coroutines.Dispatchers (named b6.I_2): a = Default.
package b6;

import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final i6.e_2 a = new i6.e_2(Dispatchers.getDefault());
}
