/*
 * One Function3 class that serves as six different callbacks, chosen by variant, each casting the
 * single target to its own type. Cases 0 and 1 pass text to R.m1_2.b when composer.P allows it,
 * and call composer.S otherwise. Case 2 forwards a Throwable to a handler. Case 3 clears a static
 * field for a mutex and calls its b. Case 4 calls e on a waiter. The default case adds each
 * navigation argument to a route builder as a path segment or a query entry.
 */
package app.ui;

import app.core.UpdateCache;
import app.login.ByteStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MultiActionLambda implements Function3 {
    /**
     * The int constructor takes any value, and the mutex constructor fixes 3; values of 5 or more
     * run the default branch.
     */
    public final int variant;
    public final Object target;

    public MultiActionLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    UpdateCache updateCache = (UpdateCache) target;
                    U.o_2 composer = (U.o_2) second;
                    int changed = (Integer) third;
                    ByteStrings.xorDecode(new byte[]{},
                            new byte[]{});
                    // changed & 0x11 keeps two flag bits. For example, changed 17 gives 17, which
                    // is not 16, so P gets true; changed 16 gives 16, so P gets false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Which text is shown depends only on whether updateCache.getConfig()
                        // returns null.
                        R.m1_2.b(updateCache.getConfig() == null
                                ? ByteStrings.xorDecode(new byte[]{},
                                new byte[]{})
                                : ByteStrings.xorDecode(new byte[]{},
                                new byte[]{}), null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    U.d0_2 countdown = (U.d0_2) target;
                    U.o_2 composer = (U.o_2) second;
                    int changed = (Integer) third;
                    ByteStrings.xorDecode(new byte[]{},
                            new byte[]{});
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // countdown.h() is passed to A.v_2.w together with the prefix "Lanjut ("
                        // and the suffix ")".
                        R.m1_2.b(A.v_2.w(countdown.h(), "Lanjut (", ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    A5.a_2 handler = (A5.a_2) target;
                    // Only the first argument is used; second and third are ignored in this case.
                    Throwable error = (Throwable) first;
                    handler.a(error);
                    return unit;
                }
            case 3:
                {
                    j6.c_2 mutex = (j6.c_2) target;
                    // The static q field on j6.c_2 is set to null for this mutex before b(null)
                    // runs.
                    j6.c_2.q.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 4:
                {
                    j6.h waiter = (j6.h) target;
                    waiter.e();
                    return unit;
                }
            default:
                {
                    E.f0_2 builder = (E.f0_2) target;
                    int index = (Integer) first;
                    String argName = (String) second;
                    p3.I_2 navType = (p3.I_2) third;
                    // The argument is treated as a query argument when its type is p3.e_2 or when
                    // the object returned by builder.k's d() reports element index as optional;
                    // otherwise it is treated as a path argument.
                    int ordinal = (!(navType instanceof p3.e_2) && !((n6.b_2) builder.k).d().isElementOptional(index) ? t3.f_2.PATH
                            : t3.f_2.QUERY).ordinal();
                    // Ordinal 0 appends a path segment, 1 adds a query entry, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // A query argument goes to builder.a with a placeholder, e.g. the name id
                        // is paired with "{id}".
                        builder.a(argName, "{" + argName + "}");
                    } else {
                        // path arguments are appended as "/{name}"
                        String segment = A.v_2.v('}', "{", argName);
                        // builder.m grows by one segment per path argument, in the order the
                        // arguments arrive.
                        builder.m = (String) builder.m + "/" + segment;
                    }
                    return unit;
                }
        }
    }

    /**
     * owner is not kept; only the mutex is stored as target, with variant 3.
     */
    public MultiActionLambda(j6.c_2 mutex, j6.b_2 owner) {
        variant = 3;
        this.target = mutex;
    }
}
