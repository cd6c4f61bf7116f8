/*
 * A click action that, when a navigator is present, navigates to a Login destination built from
 * the code 2 and the captured url. Both index branches do the same thing, and a null navigator
 * makes the click a no-op.
 */
package app.ui;

import p3.Navigator;
import O5.Function0;
import F6.ActivityHelper;
import app.login.Login;
import z5.Unit;

public final class OpenLinkAction implements Function0 {
    /**
     * Picks the branch in invoke, though every value leads to the same navigation.
     */
    public final int index;
    public final Navigator navigator;
    public final String url;

    public OpenLinkAction(Navigator navigator, String url, int index) {
        this.index = index;
        this.navigator = navigator;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                Navigator navigator = this.navigator;
                if (navigator != null) {
                    ActivityHelper.navigate(navigator, new Login(2, url));
                }
                return Unit.INSTANCE;
            }
            default: {
                Navigator navigator = this.navigator;
                if (navigator != null) {
                    ActivityHelper.navigate(navigator, new Login(2, url));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
