// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE class (R8 placed it in app.savedstate2 as EmptyState).
package app.savedstate2;

public final class EmptyState extends SavedStateBase {
}
