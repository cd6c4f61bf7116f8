// Stand-in for an R8-merged Function0 lambda; kind 14 gives back the value it holds (MainApp: the okhttp client), and so
// does kind 5, ViewEditModeDefaults' SideEffect on its view (it sets up no window).
package app.state;

import kotlin.jvm.functions.Function0;

public final class SavedStateRegistryHolder implements Function0<Object>, functions.ContentFunction {
    public final int kind;
    public final Object value;

    public SavedStateRegistryHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
