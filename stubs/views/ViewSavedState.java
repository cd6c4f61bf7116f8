// Stand-in for an androidx view's SavedState read from a parcel (named views.ViewSavedState): its super state.
package views;

public class ViewSavedState extends app.savedstate2.SavedStateBase {
    public ViewSavedState(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
