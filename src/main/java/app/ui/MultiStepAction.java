/*
 * Single-argument callback whose branch is chosen by step, with target holding the object that
 * branch acts on. Steps 0 to 3 each cast target to a different type. Any other step, including the
 * 4 set by the no-argument constructor, reads the argument as a Boolean and stores it in the d
 * field of a z0.x target.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import static app.login.ByteStrings.xorDecode;

public final class MultiStepAction implements Function1 {

    public final int step;
    /**
     * Left null by the no-argument constructor. Only the default branch checks for null, so steps
     * 0 to 3 need it set through the two-argument constructor.
     */
    public Object target;

    public MultiStepAction() {
        this.step = 4;
    }

    @Override
    public final Object invoke(Object arg) {
        int step = this.step;
        Unit unit = Unit.INSTANCE;
        switch (step) {
            case 0: {
                i1.a_2 builder = (i1.a_2) arg;
                Intrinsics.checkNotNullParameter(builder, xorDecode(new byte[]{}, new byte[]{}));
                V0.o_2.o(builder.f, builder.c.e);
                V0.o_2.n(builder.g, ((i1.b_2) target).d);
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) arg;
                ((b6.K_2) target).a();
                return unit;
            }
            case 2: {
                Throwable error = (Throwable) arg;
                // A null throwable cancels nothing. Otherwise v receives a new
                // CancellationException carrying only the throwable's message.
                if (error != null) {
                    ((b6.e0_2) target).v(new CancellationException(error.getMessage()));
                }
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) arg;
                Object listener = ((Ref.ObjectRef) target).element;
                // An unset listener raises the uninitialized-property exception naming listener.
                // The throw null after it is never reached.
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                ((Y1.T_2) listener).l.set(true);
                return unit;
            }
            default: {
                boolean enabled = ((Boolean) arg).booleanValue();
                z0.x flagState = (z0.x) target;
                if (flagState != null) {
                    flagState.d = enabled;
                }
                return unit;
            }
        }
    }

    public MultiStepAction(int step, Object target) {
        this.step = step;
        this.target = target;
    }
}
