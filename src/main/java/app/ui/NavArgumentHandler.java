/*
 * Serves two roles chosen by kind. Kind 0 draws a Button.show control wired to a DeferredAction2
 * built from a Context and a SerieData. Any other kind takes an argument index, name and p3.I_2
 * type, and writes the values for that name from a Map into an E.f0_2 route builder, either as a
 * slash segment or as name and value pairs.
 */
package app.ui;

import android.content.Context;

import app.animation.Button;
import app.model.SerieData;
import app.login.ByteStrings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavArgumentHandler
implements O5.f_2 {
    public final int kind;
    public final Object source;
    public final Object context;

    /**
     * For kind 0, source and context hold a Context and a SerieData; for every other kind they
     * hold a Map of names to value lists and an E.f0_2.
     */
    public NavArgumentHandler(int n, Object object, Object object2) {
        this.kind = n;
        this.source = object;
        this.context = object2;
    }

    // kind 0 renders a button row, any other kind appends a navigation argument to a route
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        z5.z_2 unit = z5.z_2.a;
        switch (kind) {
            case 0: {
                Context context = (Context) this.source;
                SerieData serieData = (SerieData) this.context;
                C.d_2 scopeState = (C.d_2) object;
                U.o_2 composer = (U.o_2) object2;
                int n = (Integer) object3;
                P5.j_2.e(scopeState,
                        ByteStrings.xorDecode(new byte[]{},
                        new byte[]{}));
                ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                // This test uses mask 0x11 and is false only when bit 4 is set and bit 0 is clear:
                // n = 16 goes to S, while n = 17 or n = 0 draws the button.
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    String label = ByteStrings.xorDecode(new byte[]{},
                            new byte[]{});
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                    boolean changed = composer.i(context) | composer.i(serieData);
                    Object action = composer.M();
                    // The action is rebuilt only when i reports context or serieData changed, or
                    // when M returned U.k_2.a.
                    if (changed || action == U.k_2.a) {
                        action = new DeferredAction2(5, context, serieData);
                        composer.h0(action);
                    }
                    Button.show(label, null, (O5.a_2) action, composer, 6, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                Map map = (Map) this.source;
                E.f0_2 routeBuilder = (E.f0_2) this.context;
                int n = (Integer) object;
                String string2 = (String) object2;
                p3.I_2 casted = (p3.I_2) object3;
                P5.j_2.e(string2, "argName");
                P5.j_2.e(casted, "navType");
                Object values = map.get(string2);
                P5.j_2.b(values);
                List list = (List) values;
                // The mode is t3.f_2.PATH unless navType is a p3.e_2 or element n of the
                // descriptor in routeBuilder.k is optional, in which case it is QUERY; the
                // branches below test the mode's ordinal.
                int ordinal = (!(casted instanceof p3.e_2) && !((n6.b_2) routeBuilder.k).d().isElementOptional(n) ? t3.f_2.PATH
                        : t3.f_2.QUERY).ordinal();
                // Ordinal 1 passes every value to routeBuilder.a with the name, so an empty list
                // adds nothing; any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        routeBuilder.a(string2, (String) iterator.next());
                    }
                } else {
                    // Ordinal 0 needs exactly one value: with m = detail and list [42], the route
                    // becomes detail/42, while an empty list or [a, b] throws
                    // IllegalArgumentException.
                    if (list.size() != 1) {
                        String message = V0.o_2.y("Expected one value for argument ", string2, ", found ").append(list.size())
                                .append("values instead.").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    String value = (String) kotlin.collections.CollectionsKt.first(list);
                    routeBuilder.m = (String) routeBuilder.m + "/" + value;
                }
                return unit;
            }
        }
    }
}
