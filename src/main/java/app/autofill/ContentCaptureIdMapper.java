package app.autofill;

import util.ActivityHelper;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import j$.util.Objects;

/**
 * Maps virtual content capture session IDs back to autofill IDs.
 */
public final class ContentCaptureIdMapper {
  public final Object session;
  public final View view;

  public ContentCaptureIdMapper(ContentCaptureSession session, View view) {
    this.session = session;
    this.view = view;
  }

  /**
   * Convert a virtual ID back into an {@link AutofillId}; returns null below API 29.
   */
  public final AutofillId toAutofillId(long virtualId) {
    if (Build.VERSION.SDK_INT >= 29) {
      ContentCaptureSession contentCaptureSession = (ContentCaptureSession) session;
      ViewStructureWrapper wrapper = ActivityHelper.autofillWrapperOf(this.view);
      Objects.requireNonNull(wrapper);
      return ContentCaptureSessionHelper.newAutofillId(contentCaptureSession, (AutofillId) wrapper.value, virtualId);
    }
    return null;
  }
}
