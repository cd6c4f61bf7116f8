/*
 * Plays two roles. As a Function1 chosen by mode, mode 0 fills an i1.a_2 builder from target and,
 * when a U.Y_2 flag is true, also writes a spread entry into the builder's JSON object. Any other
 * mode calls d on a B6.j_2 target and discards anything it throws. As an x6.e_2 callback, e and j
 * complete a b6.g_2 continuation with either a wrapped failure or the response.
 */
package app.ui;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import static app.login.ByteStrings.xorDecode;

public final class StateUpdateAction2 implements Function1, x6.e_2 {
    public final int mode;
    public final Object arg;
    /**
     * Used as the U.Y_2 flag in mode 0 and as the b6.g_2 continuation in e and j. Each use casts
     * it, so it must match the role in use.
     */
    public final Object continuation;

    public StateUpdateAction2(int mode, Object arg, Object continuation) {
        this.mode = mode;
        this.arg = arg;
        this.continuation = continuation;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object state = this.continuation;
        Object target = this.arg;
        switch (this.mode) {
            case 0:
                i1.a_2 builder = (i1.a_2) value;
                Intrinsics.checkNotNullParameter(builder, xorDecode(new byte[]{}, new byte[]{}));
                i1.c_2 title = builder.d;
                i1.b_2 section = builder.c;
                V0.o_2.o(title, section.c);
                V0.o_2.n(builder.g, ((i1.b_2) target).d);
                // The min/max spread part is written only when this flag reads true; otherwise
                // only the title and g entries are set.
                if (((Boolean) ((U.Y_2) state).getValue()).booleanValue()) {
                    V0.o_2.n(builder.e, section.d);
                    m1.c_2 jsonElementFromRaw;
                    i1.k_2 spread = new i1.k_2("spread");
                    d2.l_2 spreadHolder = builder.h;
                    KProperty property = i1.a_2.i[1];
                    spreadHolder.getClass();
                    Intrinsics.checkNotNullParameter(property, "property");
                    Object currentSpread = spreadHolder.k;
                    // The new spread becomes the holder's k before it is serialized below.
                    spreadHolder.k = spread;
                    i1.k_2 previousSpread = (i1.k_2) currentSpread;
                    m1.b_2 jsonObject = ((i1.a_2) spreadHolder.l).b;
                    String name = ((P5.c_2) property).m;
                    Z5.g_2 limit = spread.b;
                    String raw = limit.a;
                    Z5.g_2 maxLimit = spread.c;
                    // With neither limit set, the spread's value element is written directly.
                    // Otherwise an object is built with min and max only for the limits that are
                    // present, plus value. For example, a min with no max gives the keys min and
                    // value.
                    if (raw == null && maxLimit.a == null) {
                        jsonElementFromRaw = spread.a.a();
                    } else {
                        m1.b_2 jsonObjectImpl = new m1.g_2(new char[0]);
                        if (limit.a != null) {
                            jsonElementFromRaw = limit.a();
                            jsonObjectImpl.w("min", jsonElementFromRaw);
                        }
                        if (maxLimit.a != null) {
                            jsonElementFromRaw = maxLimit.a();
                            jsonObjectImpl.w("max", jsonElementFromRaw);
                        }
                        jsonObjectImpl.w("value", spread.a.a());
                        jsonElementFromRaw = jsonObjectImpl;
                    }
                    // Stored under the name m of the property taken from i1.a_2.i[1], in the JSON
                    // object of the builder held by spreadHolder.
                    jsonObject.w(name, jsonElementFromRaw);
                }
                return unit;
            default:
                Throwable error = (Throwable) value;
                // Whatever d throws is discarded, so this mode returns Unit on every path that
                // gets past the cast.
                try {
                    ((B6.j_2) target).d();
                } catch (Throwable ignored) {
                }
                return unit;
        }
    }

    @Override
    public void e(B6.j_2 call, IOException exception) {
        // When the call's w flag is set, the failure is dropped and the continuation is not
        // resumed by this callback.
        if (call.w) {
            return;
        }
        ((b6.g_2) this.continuation).k(ResultKt.createFailure(exception));
    }

    /**
     * Passes the response itself to k, where e passes a failure wrapped by createFailure.
     */
    @Override
    public void j(B6.j_2 call, x6.y_2 response) {
        ((b6.g_2) this.continuation).k(response);
    }
}
