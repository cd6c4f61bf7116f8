/*
 * Captures a p3.A_2, a route string, an Account and an int kind. When l is called, it hands those
 * three values, plus its first argument cast to U.o_2, to one UpdateScreens method picked by kind.
 */
package app.ui;

import app.model.Account;

public final class ActionLambda
implements O5.e_2 {
    public final int kind;
    public final p3.A_2 navController;
    public final String route;
    public final Account account;

    /**
     * kind is kept as given, so any int is accepted, and values outside 0 to 3 fall to the default
     * branch, showPageContent.
     */
    public ActionLambda(p3.A_2 navigator, String route, Account account, int unused, int kind) {
        this.kind = kind;
        this.navController = navigator;
        this.route = route;
        this.account = account;
    }

    // kind selects which screen composable is recomposed
    @Override
    public final Object l(Object object, Object object2) {
        // The second argument must be an Integer; the cast and getClass call throw on null or
        // another type before any branch runs.
        U.o_2 composer = (U.o_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                int changed = U.b_2.E(1);
                UpdateScreens.ImageSection(navController, route, account, composer, changed);
                break;
            }
            // Kinds 1 and 2 make the same call to renderScreen.
            case 1: {
                int changed = U.b_2.E(1);
                UpdateScreens.renderScreen(navController, route, account, composer, changed);
                break;
            }
            case 2: {
                int changed = U.b_2.E(1);
                UpdateScreens.renderScreen(navController, route, account, composer, changed);
                break;
            }
            case 3: {
                int changed = U.b_2.E(1);
                UpdateScreens.showPage(navController, route, account, composer, changed);
                break;
            }
            default: {
                int changed = U.b_2.E(1);
                UpdateScreens.showPageContent(navController, route, account, composer, changed);
                break;
            }
        }
        return z5.z_2.a;
    }
}
