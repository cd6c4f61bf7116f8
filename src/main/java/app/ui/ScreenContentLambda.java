/*
 * Holds either a button screen or a navigation host, chosen by kind, with Object slots reused
 * under different types in each mode. The first constructor sets kind 0 and fills the slots with a
 * Context, three U.Y_2 states, an UpdateCache, a SettingsStore, a P5.v_2, a P5.r_2 and an Account.
 * The second sets kind 1 and fills them with a graph, modifier, alignment, map and five O5.c_2
 * values. Because kind is final and set only by these two constructors, each branch of l reads the
 * slot types its matching constructor stored.
 */
package app.ui;

import android.content.Context;

import app.core.SettingsStore;
import app.core.UpdateCache;
import app.model.Account;
import app.login.ByteStrings;

import java.util.Map;

public final class ScreenContentLambda implements O5.e_2 {
    public final int kind;
    public final Object context;
    public final Object sheetState;
    public final Object drawerState;
    public final Object settings;
    public final Object session;
    public final p3.A_2 navController;
    public final Object uiState;
    public final Object callbacks;
    public final Object resources;
    public final Object lifecycleOwner;

    /**
     * Field names do not match contents: updateCache goes to settings, settingsStore to session,
     * session to uiState, account to resources and mutableState3 to lifecycleOwner.
     */
    public ScreenContentLambda(Context context, U.Y_2 mutableState, U.Y_2 mutableState2, UpdateCache updateCache, SettingsStore settingsStore, p3.A_2 navController, P5.v_2 session, P5.r_2 callbacks, Account account, U.Y_2 mutableState3) {
        this.kind = 0;
        this.context = context;
        this.sheetState = mutableState;
        this.drawerState = mutableState2;
        this.settings = updateCache;
        this.session = settingsStore;
        this.navController = navController;
        this.uiState = session;
        this.callbacks = callbacks;
        this.resources = account;
        this.lifecycleOwner = mutableState3;
    }

    // kind 0 shows the update screen button, any other kind recomposes the navigation host
    @Override
    public final Object l(Object p1, Object p2) {
        z5.z_2 unit = z5.z_2.a;
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                U.Y_2 sheetState = (U.Y_2) this.sheetState;
                U.Y_2 drawerState = (U.Y_2) this.drawerState;
                UpdateCache settings = (UpdateCache) this.settings;
                SettingsStore session = (SettingsStore) this.session;
                P5.v_2 uiState = (P5.v_2) this.uiState;
                P5.r_2 callbacks = (P5.r_2) this.callbacks;
                Account resources = (Account) this.resources;
                U.Y_2 lifecycleOwner = (U.Y_2) this.lifecycleOwner;
                U.o_2 composer = (U.o_2) p1;
                int changed = (Integer) p2;
                ByteStrings.xorDecode(new byte[]{},
                        new byte[]{});
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A new LoadIfEmptyAction is built on every call that passes the test, with no
                    // M lookup as in the other lambdas, and navController is read straight from
                    // the field.
                    R.q0_2.b(new LoadIfEmptyAction(context, sheetState, drawerState, settings, session, navController, uiState, callbacks, resources, lifecycleOwner), null, false, null, null, null,
                            null, null, UpdateScreens.loadLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                L4.m_2 graph = (L4.m_2) this.context;
                g0.r_2 modifier = (g0.r_2) this.sheetState;
                // In this mode, lifecycleOwner holds the Map, and settings through resources hold
                // the five O5.c_2 values in the order they go to f5.i_2.a.
                g0.e_2 alignment = (g0.e_2) this.drawerState;
                Map map = (Map) this.lifecycleOwner;
                O5.c_2 enterTransition = (O5.c_2) this.settings;
                O5.c_2 exitTransition = (O5.c_2) this.session;
                O5.c_2 popEnterTransition = (O5.c_2) this.uiState;
                O5.c_2 popExitTransition = (O5.c_2) this.callbacks;
                O5.c_2 sizeTransform = (O5.c_2) this.resources;
                U.o_2 composer = (U.o_2) p1;
                ((Integer) p2).getClass();
                // The Integer argument is only checked; the last argument to f5.i_2.a comes from
                // U.b_2.E(14155777).
                int changed = U.b_2.E(14155777);
                f5.i_2.a(navController, graph, modifier, alignment, map, enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Stores kind 1; navController is assigned here too, so both modes read it from the same
     * field.
     */
    public ScreenContentLambda(p3.A_2 navController, L4.m_2 graph, g0.r_2 modifier, g0.e_2 alignment, Map map, O5.c_2 enterTransition, O5.c_2 exitTransition, O5.c_2 popEnterTransition, O5.c_2 popExitTransition, O5.c_2 sizeTransform, int defaults) {
        this.kind = 1;
        this.navController = navController;
        this.context = graph;
        this.sheetState = modifier;
        this.drawerState = alignment;
        this.lifecycleOwner = map;
        this.settings = enterTransition;
        this.session = exitTransition;
        this.uiState = popEnterTransition;
        this.callbacks = popExitTransition;
        this.resources = sizeTransform;
    }
}
