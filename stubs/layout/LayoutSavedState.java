// Stand-in for an androidx layout's SavedState read from a parcel (named layout.LayoutSavedState): its super state.
package layout;

public class LayoutSavedState extends app.savedstate2.SavedStateBase {
    public LayoutSavedState(android.os.Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
