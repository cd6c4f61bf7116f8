// Stand-in for androidx.core's ContentCaptureSessionCompat.Api29Impl (R8 placed it in app.autofill): hands on to the session.
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionHelper {
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
