// Stand-in for androidx.core's ViewCompat.getAutofillId (named util.ActivityHelper.autofillWrapperOf): the view's id, wrapped.
package util;

public final class ActivityHelper {
    public static app.autofill.ViewStructureWrapper autofillWrapperOf(android.view.View view) {
        return new app.autofill.ViewStructureWrapper(view.getAutofillId());
    }
}
