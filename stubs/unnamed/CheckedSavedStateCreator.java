/*
 * Rebuilds a checkable view's saved state from a parcel; any nonzero byte after the base state
 * means checked.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Parcelable.Creator of a checkable view's saved state. */
public final class CheckedSavedStateCreator implements Parcelable.Creator<CheckedSavedState> {
    public final byte kind;

    public CheckedSavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public CheckedSavedState createFromParcel(Parcel parcel) {
        CheckedSavedState state = new CheckedSavedState(parcel);
        state.checked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public CheckedSavedState[] newArray(int size) {
        return new CheckedSavedState[size];
    }
}
