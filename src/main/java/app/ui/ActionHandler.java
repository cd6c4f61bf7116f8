/*
 * Adapts one of four UI renderers to a two-argument call, so a single class can stand in for
 * several content lambdas. The constructor stores the arguments and a kind, and l later uses that
 * kind to cast the stored objects back to their real types. It then forwards them to
 * UpdateScreenKt.Screen, RenderItem, showPagerScreen or Button.InfoButton. Each call returns the
 * z5.z_2.a value.
 */
package app.ui;

import app.animation.Button;
import app.model.Account;
import app.model.SerieData;
import app.model.UserInfo;
import app.player.PageManager;
import app.player.PlayerViewModel;
import app.state.PlayerState;

public final class ActionHandler implements O5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;

    /**
     * The unused argument is ignored, and i picks the branch that l takes. Each argument goes to
     * the field in the same position.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, O5.a_2 composableFunction, int unused, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = composableFunction;
    }

    /**
     * Unlike the first constructor, this one stores the third argument in callback and the marker
     * in third. Code that reads these fields by position has to allow for the swap.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, kotlin.jvm.internal.DefaultConstructorMarker mVar, int unused, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.callback = obj3;
        this.third = mVar;
    }

    @Override
    public Object l(final Object obj, final Object obj2) {
        switch (this.kind) {
            // Screen gets first, second, third and callback in field order.
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                final PlayerViewModel viewModel = (PlayerViewModel) this.first;
                final PlayerState state = (PlayerState) this.second;
                final O5.c_2 onPositionSaved = (O5.c_2) this.third;
                final O5.a_2 onPlayerReady = (O5.a_2) this.callback;

                UpdateScreenKt.Screen(viewModel, state, onPositionSaved, onPlayerReady, composer, U.b_2.E(0x1));
                break;
            }
            // Here callback is passed before third, so the fourth renderer argument comes from
            // callback and the fifth from third.
            case 1: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                final PageManager viewModel = (PageManager) this.first;
                final UserInfo it = (UserInfo) this.second;
                final O5.a_2 onRetry = (O5.a_2) this.callback;
                final O5.a_2 isContained = (O5.a_2) this.third;
                UpdateScreenKt.RenderItem(viewModel, it, onRetry, isContained, composer, U.b_2.E(0x1C9));
                break;
            }
            // The String query comes from first and the SerieData episode from callback. The
            // O5.c_2 callback comes from third, so the field named callback does not hold the
            // callback here.
            case 2: {
                U.o_2 composer = (U.o_2) obj;
                ((Number) obj2).intValue();
                final String query = (String) this.first;
                final Account viewState = (Account) this.second;
                final SerieData episode = (SerieData) this.callback;
                final O5.c_2 callback = (O5.c_2) this.third;

                UpdateScreenKt.showPagerScreen(query, viewState, episode, callback, composer, U.b_2.E(0x201));
                break;
            }
            // Every kind other than 0, 1 and 2 lands here and builds an InfoButton from two
            // strings, a modifier and a click action.
            default: {
                final U.o_2 composer2 = (U.o_2) obj;
                ((Number) obj2).intValue();
                final String label = (String) this.first;
                final String value = (String) this.second;
                final g0.r_2 modifier = (g0.r_2) this.third;
                final O5.a_2 onClick = (O5.a_2) this.callback;
                int changed = U.b_2.E(0x1);

                Button.InfoButton(label, value, modifier, onClick, composer2, changed);
                break;
            }
        }
        return z5.z_2.a;
    }
}
