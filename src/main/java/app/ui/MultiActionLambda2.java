/*
 * One class serves seven behaviours chosen by kind, storing its inputs in three untyped Object
 * slots that l casts back per branch. Kinds 0 and 1 draw a button whose action is rebuilt only
 * when checked inputs change. Kinds 2 to 5 forward the slots to a composable together with a value
 * from U.b_2.E. The default branch takes two Floats and passes a new q3.w_2 to b6.y_2.v with a
 * b6.w_2 scope. The constructor used must put values in the slots its branch expects, or the casts
 * in l throw ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.animation.Button;
import app.core.UpdateCache;
import app.playback.PlayerHolder;
import app.login.ByteStrings;

import java.util.List;

public final class MultiActionLambda2
implements O5.e_2 {
    /**
     * Set by each constructor: from the last int in the first two, and fixed at 1 and 3 in the
     * other two.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first two constructors store their objects crosswise: the first argument goes to second,
     * the second to third and the third to first.
     */
    public MultiActionLambda2(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.second = object;
        this.third = object2;
        this.first = object3;
    }

    public MultiActionLambda2(Object object, Object object2, Object object3, int n, int n2) {
        this.kind = n2;
        this.second = object;
        this.third = object2;
        this.first = object3;
    }

    public MultiActionLambda2(U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3) {
        this.kind = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Kind 3 reads navController from third, pageId from second and hash from first.
     */
    public MultiActionLambda2(p3.A_2 navController, byte[] pageId, String hash, int n) {
        this.kind = 3;
        this.third = navController;
        this.second = pageId;
        this.first = hash;
    }

    // kind selects which composable or coroutine this lambda runs
    @Override
    public final Object l(Object object, Object object2) {
        z5.z_2 unit = z5.z_2.a;
        switch (kind) {
            case 0: {
                UpdateCache updateCache = (UpdateCache) this.second;
                p3.A_2 navController = (p3.A_2) this.third;
                U.Y_2 state = (U.Y_2) this.first;
                U.o_2 composer = (U.o_2) object;
                int n = (Integer) object2;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer.P(1 & n, (n & 3) != 2)) {
                    ByteStrings.xorDecode(new byte[]{},
                            new byte[]{});
                    // Only updateCache and navController are checked. A new ActionRunnable is
                    // built when either check is true or M returned U.k_2.a; otherwise the object
                    // from M is used as is.
                    boolean changed = composer.i(updateCache) | composer.i(navController);
                    Object action = composer.M();
                    if (changed || action == U.k_2.a) {
                        action = new ActionRunnable(state, updateCache, navController);
                        composer.h0(action);
                    }
                    R.q0_2.b((O5.a_2) action, null, false, null, null, null, null, null,
                            c0.j_2.f(1485342839, new MultiActionLambda(0, updateCache), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                U.Y_2 firstState = (U.Y_2) this.first;
                U.Y_2 secondState = (U.Y_2) this.second;
                U.Y_2 thirdState = (U.Y_2) this.third;
                U.o_2 composer = (U.o_2) object;
                int n = (Integer) object2;
                ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                if (composer.P(n & 1, (n & 3) != 2)) {
                    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                    // Here only firstState is checked, with g rather than i, and ResetStateAction
                    // takes secondState before firstState, followed by thirdState and 1.
                    boolean changed = composer.g(firstState);
                    Object action = composer.M();
                    if (changed || action == U.k_2.a) {
                        action = new ResetStateAction(secondState, firstState, thirdState, 1);
                        composer.h0(action);
                    }
                    R.q0_2.f((O5.a_2) action, null, false, null, null, null, UpdateScreens.resetLabel, composer, 805306368);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                g0.r_2 modifier = (g0.r_2) this.second;
                PlayerHolder theme = (PlayerHolder) this.third;
                O5.a_2 onClick = (O5.a_2) this.first;
                U.o_2 composer = (U.o_2) object;
                ((Integer) object2).getClass();
                // Kinds 2 to 5 use the Integer only for its null and type check, and pass their
                // own value from U.b_2.E instead.
                UpdateScreens.drawSelectorRow(modifier, theme, onClick, composer, U.b_2.E(1));
                return unit;
            }
            case 3: {
                p3.A_2 navController = (p3.A_2) this.third;
                byte[] pageId = (byte[]) this.second;
                String hash = (String) this.first;
                U.o_2 composer = (U.o_2) object;
                ((Integer) object2).getClass();
                UpdateScreens.loadPageInfo(navController, pageId, hash, composer, U.b_2.E(1));
                return unit;
            }
            case 4: {
                Context context = (Context) this.second;
                g0.r_2 modifier = (g0.r_2) this.third;
                List list = (List) this.first;
                U.o_2 composer = (U.o_2) object;
                ((Integer) object2).getClass();
                Button.display(context, modifier, list, composer, U.b_2.E(49));
                return unit;
            }
            case 5: {
                p3.j_2 entry = (p3.j_2) this.second;
                d0.d_2 stateHolder = (d0.d_2) this.third;
                c0.d_2 content = (c0.d_2) this.first;
                U.o_2 composer = (U.o_2) object;
                ((Integer) object2).getClass();
                c1.g_2.g(entry, stateHolder, content, composer, U.b_2.E(385));
                return unit;
            }
            default: {
                // Unlike the other branches, both arguments must be Float; the first becomes f for
                // q3.w_2, and the second is only checked.
                b6.w_2 scope = (b6.w_2) this.second;
                t.Z_2 animatable = (t.Z_2) this.third;
                p3.j_2 entry = (p3.j_2) this.first;
                float f = (Float) object;
                ((Float) object2).getClass();
                b6.y_2.v(scope, null, new q3.w_2(f, animatable, entry, null), 3);
                return unit;
            }
        }
    }
}
