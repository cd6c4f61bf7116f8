/*
 * A composable body that shows a single Text built from ComposeContext.textOf(context), with every
 * other Text parameter given a zero, null or false value. The index field selects one of four
 * switch branches, but 0, 1, 2 and any other value run the same code. When the composer reports
 * that the group can be skipped, skipToGroupEnd is called and no Text is emitted. In both cases
 * Unit is returned.
 */
package app.ui;

import android.content.Context;
import O5.Function2;
import U.Composer;
import R.Text;
import a.ComposeContext;
import app.login.ByteStrings;
import z5.Unit;

public final class UpdateProgressComposable implements Function2 {
    /**
     * Branch selector; every value gives the same output.
     */
    public final int index;
    public final Context context;

    public UpdateProgressComposable(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int index = this.index;
        Unit result = Unit.INSTANCE;
        Context context = this.context;
        // Stays false, so the second argument to shouldExecute is simply whether the low two bits
        // of the flags differ from 2. Example: flags 2 give false, and flags 3 give true.
        boolean defaultFlag = false;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The text depends only on the captured context, so changing index has no
                    // visible effect.
                    Text.text(ComposeContext.textOf(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Text.text(ComposeContext.textOf(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Text.text(ComposeContext.textOf(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changed;
                ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Text.text(ComposeContext.textOf(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
