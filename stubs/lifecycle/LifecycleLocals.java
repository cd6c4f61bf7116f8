// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner holder (as lifecycle.LifecycleLocals); plain.
package lifecycle;

import compose.ProvidableLocal;

public final class LifecycleLocals {
    public static final ProvidableLocal localLifecycleOwner = new ProvidableLocal();
}
