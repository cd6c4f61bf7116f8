// Stand-in for the DisposableEffectResult of Compose's onDispose (named A.Effect): dispose undoes what the effect set up.
package A;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;

public final class Effect {
    public final int kind;
    public final Object first;
    public final Object second;

    public Effect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 14:
                if (first != null) {
                    ((b.j_2) first).v.remove(second);
                }
                break;
            case 15:
                ((Lifecycle) first).removeObserver((s_2) second);
                break;
            default:
                // 9: navigation-compose's transition bookkeeping, which the plain navigator does not keep.
                break;
        }
    }
}
