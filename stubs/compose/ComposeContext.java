// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (named compose.ComposeContext; get, minusKey, plus
// under the alias types, minusKey giving null for the empty context) and for the app's version name lookup (appVersion).
package compose;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.coroutines.CoroutineContext;

import context.ContextElement;
import context.ContextKey;
import context.Dispatcher;

public final class ComposeContext {

    public static Dispatcher get(ContextElement element, ContextKey key) {
        return (Dispatcher) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ContextElement minusKey(ContextElement element, ContextKey key) {
        CoroutineContext rest = CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        return rest instanceof ContextElement ? (ContextElement) rest : null;
    }

    public static Dispatcher plus(ContextElement element, Dispatcher context) {
        return Dispatcher.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static String appVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
