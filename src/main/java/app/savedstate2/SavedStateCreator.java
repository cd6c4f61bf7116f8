/*
 * One Parcelable creator serves three saved-state classes, chosen by type: 0 returns the shared
 * EMPTY_STATE, 1 builds a ViewSavedState, and any other value builds a LayoutSavedState. Both
 * createFromParcel overloads use the same switch. The overload without a loader passes null to
 * readParcelable and to the constructors.
 */
package app.savedstate2;

import android.os.Parcel;
import android.os.Parcelable;

import views.ViewSavedState;

import layout.LayoutSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {

    public final int type;

    public SavedStateCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                // EMPTY_STATE is always written with a null parent, so a non-null value here means
                // the parcel holds some other state, and it is rejected.
                if (parcel.readParcelable(classLoader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedStateBase.EMPTY_STATE;
            case 1:
                return new ViewSavedState(parcel, classLoader);
            default:
                return new LayoutSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array's element type must match the class that createFromParcel builds for the same
        // type.
        switch (this.type) {
            case 0:
                return new SavedStateBase[size];
            case 1:
                return new ViewSavedState[size];
            default:
                return new LayoutSavedState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                if (parcel.readParcelable(null) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return SavedStateBase.EMPTY_STATE;
            case 1:
                return new ViewSavedState(parcel, null);
            default:
                return new LayoutSavedState(parcel, null);
        }
    }
}
