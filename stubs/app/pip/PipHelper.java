// Stand-in for androidx.core's picture-in-picture helpers (named app.pip.PipHelper): the params builder and
// Activity.enterPictureInPictureMode.
package app.pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipHelper {
    public static PictureInPictureParams.Builder newBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPictureMode(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
