/*
 * Applies the key stored in i1.n_2.b to a receiver by calling key.a(receiver, measurer). The three
 * variant branches are identical, so the variant passed in never changes the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetupCallback extends Lambda implements Function1 {
    public final int variant;
    /**
     * The same instance is handed to key.a on every invoke.
     */
    public final i1.l_2 measurer;

    public SetupCallback(i1.l_2 measurer, int variant) {
        super(1);
        this.variant = variant;
        this.measurer = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // obj must be an N0.i_2; any other type throws ClassCastException.
                    N0.i_2 receiver = (N0.i_2) obj;
                    N0.s_2 key = i1.n_2.b;
                    key.a(receiver, this.measurer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N0.i_2 receiver = (N0.i_2) obj;
                    N0.s_2 key = i1.n_2.b;
                    key.a(receiver, this.measurer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N0.i_2 receiver = (N0.i_2) obj;
                    N0.s_2 key = i1.n_2.b;
                    key.a(receiver, this.measurer);
                    return Unit.INSTANCE;
                }
        }
    }
}
