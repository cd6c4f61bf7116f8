/*
 * Produces text in one of three variants chosen by kind, each taking obj as a U.o_2 and obj2 as an
 * Integer flag word. Kind 0 builds an account-expiry message from the UserInfo held in state. Kind
 * 1 passes state's String on unchanged, and the default kind passes it after a P5.j_2.b check.
 * Each variant hands the text and the U.o_2 to R.m1_2.b.
 */
package app.ui;

import app.login.ByteStrings;
import app.model.UserInfo;

public final class MessageLambda implements O5.e_2 {
    public final int kind;
    public final U.Y_2 state;

    public MessageLambda(U.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // O5.e_2
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        z5.z_2 unit = z5.z_2.a;
        U.S0_2 mutableState = this.state;
        switch (i) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                // P gets the flag's low bit and whether its low two bits differ from 2; a flag of
                // 2 gives 0 and false, and a flag of 3 gives 1 and true. When P returns false, S
                // is called and no text is passed on.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    UserInfo userInfo = (UserInfo) mutableState.getValue();
                    String expiryDate = null;
                    if (userInfo != null) {
                        String expiredAt = userInfo.expiredAt;
                        // A null or non-numeric expiredAt, such as "soon", leaves expiryDate null,
                        // so the message gets no formatted date.
                        Long l = expiredAt != null ? kotlin.text.StringsKt.toLongOrNull(expiredAt) : null;
                        if (l != null) {
                            expiryDate = a4.g_2.y(l, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                        }
                    }
                    // State is read a second time here; unlike the null-tolerant read above, this
                    // value goes through P5.j_2.b before isExpired is called on it.
                    UserInfo currentUser = (UserInfo) mutableState.getValue();
                    P5.j_2.b(currentUser);
                    R.m1_2.b(currentUser.isExpired() ? ByteStrings.xorDecode(new byte[]{}, new byte[]{}) : p0.d_2.q("Masa aktif akun anda akan habis pada ", expiryDate, "!"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    R.m1_2.b((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                U.o_2 composer3 = (U.o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String text = (String) mutableState.getValue();
                    P5.j_2.b(text);
                    R.m1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
