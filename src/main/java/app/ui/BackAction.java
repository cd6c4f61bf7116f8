package app.ui;

import android.app.Activity;
import android.content.Context;

import functions.ContentFunction;

/** The player screen's back button: closes the player. */
public final class BackAction implements ContentFunction {
    public final Context context;

    public BackAction(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Only an Activity context is finished. Any other context leaves the screen as it is.
        if (this.context instanceof Activity) {
            ((Activity) this.context).finish();
        }
        return z5.z_2.a;
    }
}
