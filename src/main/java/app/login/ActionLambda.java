/*
 * Each kind reads its typed route arguments from the back-stack entry through i_2.G and passes
 * them, with the navigation controller and composer, to one UpdateScreens composable. Kinds 1 and
 * 2 share one parsing path that turns a JSON string into an Account using
 * SetupFormats.decodeFormat and the Account serializer. A failed parse is logged and leaves the
 * account null.
 */
package app.login;

import P5.w_2;

import android.util.Log;

import p3.A_2;

import z5.z_2;

import U.o_2;

import f5.i_2;

import kotlin.text.StringsKt;

import c1.r_2;

import app.setup.SetupFormats;

import app.model.Account;

import app.ui.UpdateScreens;

// Renders the screen of one navigation route; kind selects which route.
public final class ActionLambda implements O5.g_2 {
    /**
     * Fixed at construction: 0 selects the Input route, 1 Login, 2 Request, and any other value
     * Update.
     */
    public final int kind;
    /**
     * Passed unchanged to every screen call.
     */
    public final A_2 navController;

    public ActionLambda(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        z_2 unit = z_2.a;
        A_2 navController = this.navController;
        // Every branch casts its four arguments as scope, back-stack entry, composer and Integer,
        // so arguments of another type throw ClassCastException. The Integer is unboxed but not
        // otherwise used.
        switch (kind) {
            case 0:
                s.g_2 scope = (s.g_2) obj;
                p3.j_2 backStackEntry = (p3.j_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Integer) obj4).intValue();
                P5.j_2.e(scope, ByteStrings.xorDecode(new byte[]{-35, 113, 49, 56, -85, 44, 55, -45, -108, 117, 54, 34, -71, 106, 56, -39}, new byte[]{}));
                P5.j_2.e(backStackEntry, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Input carries only the host, and that is all the placeholder screen receives
                // from the route.
                UpdateScreens.showPlaceholder(navController, ((Input) i_2.G(backStackEntry, w_2.a(Input.class))).host, composer, 0);
                return unit;
            case 1:
                s.g_2 scope2 = (s.g_2) obj;
                p3.j_2 backStackEntry2 = (p3.j_2) obj2;
                o_2 composer2 = (o_2) obj3;
                ((Integer) obj4).intValue();
                P5.j_2.e(scope2, ByteStrings.xorDecode(new byte[]{125, -20, 118, -86, -107, 83, 65, 54, 52, -24, 113, -80, -121, 21, 78, 60}, new byte[]{}));
                P5.j_2.e(backStackEntry2, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // Only payload and host of the Login arguments are used.
                Login login = (Login) i_2.G(backStackEntry2, w_2.a(Login.class));
                String accountJson = login.payload;
                Account account = null;
                // A null or blank payload skips parsing, so showPage receives a null account in
                // that case.
                if (accountJson != null) {
                    try {
                        if (!StringsKt.isBlank(accountJson)) {
                            account = (Account) r_2.c(SetupFormats.decodeFormat).b(accountJson, (n6.b_2) Account.Companion.serializer());
                        }
                    } catch (Exception e) {
                        Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
                    }
                }
                UpdateScreens.showPage(navController, login.host, account, composer2, 0);
                return unit;
            case 2:
                s.g_2 scope3 = (s.g_2) obj;
                p3.j_2 backStackEntry3 = (p3.j_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Integer) obj4).intValue();
                P5.j_2.e(scope3, ByteStrings.xorDecode(new byte[]{-18, -95, 27, -113, -106, -100, -22, 109, -89, -91, 28, -107, -124, -38, -27, 103}, new byte[]{}));
                P5.j_2.e(backStackEntry3, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // data holds the account JSON, and source is forwarded to the image section
                // unchanged.
                Request request = (Request) i_2.G(backStackEntry3, w_2.a(Request.class));
                String accountJson2 = request.data;
                Account account2 = null;
                if (accountJson2 != null) {
                    try {
                        if (!StringsKt.isBlank(accountJson2)) {
                            account2 = (Account) r_2.c(SetupFormats.decodeFormat).b(accountJson2, (n6.b_2) Account.Companion.serializer());
                        }
                    } catch (Exception e2) {
                        Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e2.getMessage()));
                    }
                }
                // account2 goes through j_2.b before use, including when parsing left it null.
                P5.j_2.b(account2);
                UpdateScreens.showImageSection(navController, request.source, account2, composer3, 0);
                return unit;
            default:
                s.g_2 scope4 = (s.g_2) obj;
                p3.j_2 backStackEntry4 = (p3.j_2) obj2;
                o_2 composer4 = (o_2) obj3;
                ((Integer) obj4).intValue();
                P5.j_2.e(scope4, ByteStrings.xorDecode(new byte[]{-34, 73, 65, 32, 114, -7, -21, -54, -105, 77, 70, 58, 96, -65, -28, -64}, new byte[]{}));
                P5.j_2.e(backStackEntry4, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                Update update = (Update) i_2.G(backStackEntry4, w_2.a(Update.class));
                // The update bytes go through L5.c_2.a with L5.c_2.e and the arguments 0 and 6,
                // and the result is passed alongside the host.
                UpdateScreens.UpdateScreen(navController, L5.c_2.a(L5.c_2.e, update.bytes, 0, 6), update.host, composer4, 0);
                return unit;
        }
    }
}
