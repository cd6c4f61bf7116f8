package gh.hariimurti.xui;

import android.os.Bundle;

import app.activity.BaseActivity;
import app.activity.EdgeToEdgeHelper;
import app.compose.ComposeHost;
import app.composable.ComposeContent;
import app.login.ActionLambda;
import app.login.ByteStrings;
import app.login.Input;
import app.login.Login;
import app.login.Request;
import app.login.Update;
import app.theme.ThemeScreens;
import app.ui.UpdateScreens;

// The launcher: the app's NavHost, starting at the check screen, with the server entry, login, home and update routes.
public final class MainActivity extends BaseActivity {
    /**
     * This is set while the NavHost composes and is null before the first composition.
     */
    public p3.A_2 navController;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is turned on before setContent, so the first frame already draws under the
        // system bars.
        EdgeToEdgeHelper.enable(this);
        ComposeHost.setContent(this, new ComposeContent(-1587341011, new Content(this, 0), true));
    }

    // kind 0 wraps kind 1, the NavHost, in the app theme
    static final class Content implements O5.e_2 {
        final MainActivity activity;
        final int kind;

        Content(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object l(Object composerArg, Object changed) {
            U.o_2 composer = (U.o_2) composerArg;
            int flags = ((Integer) changed).intValue();
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            // Content is composed only when this check on the change flags passes; otherwise
            // composer.S() runs instead.
            if (!composer.P(flags & 1, (flags & 3) != 2)) {
                composer.S();
            } else if (kind == 0) {
                ThemeScreens.AppTheme(c0.j_2.f(-1237553826, new Content(activity, 1), composer), composer, 6);
            } else {
                // The first composition finds the empty marker, then builds the controller and
                // stores it. Later compositions reuse the stored controller, so the activity
                // always holds the same one.
                Object navHolder = composer.M();
                if (navHolder == U.k_2.a) {
                    navHolder = new p3.A_2();
                    composer.h0(navHolder);
                }
                p3.A_2 navController = (p3.A_2) navHolder;
                activity.navController = navController;
                // checkRoute is both the start destination and the first route. ActionLambda kinds
                // 0 to 3 follow the order Input, Login, Request, Update.
                L4.m_2 graph = new L4.m_2(UpdateScreens.checkRoute)
                        .composable(UpdateScreens.checkRoute, (scope, entry, entryComposer, entryChanged) -> {
                            UpdateScreens.CheckScreen(navController, (U.o_2) entryComposer, 0);
                            return z5.z_2.a;
                        })
                        .composable(Input.class, new ActionLambda(navController, 0))
                        .composable(Login.class, new ActionLambda(navController, 1))
                        .composable(Request.class, new ActionLambda(navController, 2))
                        .composable(Update.class, new ActionLambda(navController, 3));
                // The graph is rebuilt on every recomposition and handed to the NavHost with the
                // remembered controller.
                f5.i_2.a(navController, graph, null, null, null, null, null, null, null, null, composer, 0);
            }
            return z5.z_2.a;
        }
    }
}
