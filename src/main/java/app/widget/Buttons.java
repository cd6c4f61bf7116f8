package app.widget;

/** The app's labelled button: its label, which runs onClick when chosen. */
public final class Buttons {

    public static void labeledButton(String label, O5.a_2 onClick, U.o_2 composer, int changed) {
        app.login.ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // The label is made clickable with enabled set to true, so choosing it runs onClick.
        g0.r_2 buttonModifier = androidx.compose.foundation.a_2.d(g0.o_2.b, true, onClick);
        R.m1_2.b(label, buttonModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }
}
