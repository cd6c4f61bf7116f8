/*
 * Holds a view's parent Parcelable state and writes it into the parcel first. EMPTY_STATE and null
 * are swapped at the boundaries, so an absent parent is written as null and is read back as
 * EMPTY_STATE.
 */
package app.savedstate2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SavedStateBase> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public SavedStateBase() {
        this.superState = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    /**
     * A null argument is rejected. EMPTY_STATE is stored as null, so writeToParcel later writes a
     * null parcelable.
     */
    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    /**
     * A null parent read from the parcel becomes EMPTY_STATE, the reverse of the mapping in the
     * constructor above.
     */
    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
