/*
 * Draws one row of an episode grid as an action button: the label is the padded episode number,
 * and a click starts LaunchTask for that episode. n gets the item scope, the row index, the
 * composer and a flag word. It adds change bits for the scope and the index to the flag, then
 * decides whether to emit the button or skip it. Focus goes to row 0 only, and the click handler
 * is kept until the context, host, account, series or episode changes.
 */
package app.ui;

import android.content.Context;

import app.animation.Button;
import app.login.ByteStrings;
import app.model.Account;
import app.model.Episode;
import app.model.SerieData;

import java.util.Arrays;
import java.util.List;

public final class ItemRowContent extends P5.k_2 implements O5.g_2 {
    public final List rows;
    public final l0.o_2 focusRequester;
    public final int columnCount;
    public final Context context;
    public final String host;
    public final Account account;
    public final SerieData serieData;

    public ItemRowContent(List rows, l0.o_2 focusRequester, int columnCount, Context context, String host, Account account, SerieData serieData) {
        // The value 4 is handed to the P5.k_2 constructor, and n takes four arguments.
        super(4);
        this.rows = rows;
        this.focusRequester = focusRequester;
        this.columnCount = columnCount;
        this.context = context;
        this.host = host;
        this.account = account;
        this.serieData = serieData;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 dVar = (C.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        int i = intValue2;
        // Bits 2 and 4 record whether dVar changed: 4 if composer.g returned true, otherwise 2.
        // This runs only when the caller left both bits unset.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(dVar) ? 4 : 2;
        }
        // Bits 16 and 32 record the same thing for the row index. For example, an input of 0 with
        // dVar changed and the index unchanged gives i = 4 | 16 = 20.
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Using i = 20 from that example, i & 147 is 16, which is not 146, so the row is drawn.
        // The row is skipped only when the masked bits come to exactly 146 and the low bit is 0.
        if (composer.P(i & 1, (i & 147) != 146)) {
            Episode episode = (Episode) this.rows.get(intValue);
            // The group started here with the fixed key -874532986 is closed by composer.p(false)
            // after the button is emitted.
            composer.X(-874532986);
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            // Only the first row gets the focus requester, so initial focus lands on the top
            // episode.
            l0.o_2 focusRequester = (intValue == 0 ? this.focusRequester : null);
            // The episode number is padded on the left with zeros to columnCount characters. For
            // example, "7" with a columnCount of 3 becomes "007". A number that is already that
            // long or longer is left as it is.
            Object[] objArr = {kotlin.text.StringsKt.padStart(episode.episodeNum, this.columnCount, '0')};
            String format = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(objArr, objArr.length));
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            // The | operator makes every change check run, so each input is recorded even when an
            // earlier one has already changed.
            boolean changedInstance = composer.i(this.context) | composer.g(this.host) | composer.g(this.account) | composer.i(this.serieData) | composer.i(episode);
            Object onClick = composer.M();
            if (changedInstance || onClick == U.k_2.a) {
                onClick = new LaunchTask(this.context, this.host, this.account, this.serieData, episode);
                composer.h0(onClick);
            }
            Button.ActionButton(format, focusRequester, (O5.a_2) onClick, composer, 0, 2);
            composer.p(false);
        } else {
            composer.S();
        }
        return z5.z_2.a;
    }
}
