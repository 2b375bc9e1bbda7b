/*
 * Saves a view's checked flag together with its parent's saved state, writing it as one byte after
 * the superclass data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new CheckedSavedStateCreator((byte) 1);
    public boolean checked;

    public CheckedSavedState(Parcel parcel) {
        super(parcel);
    }

    @Override // android.view.View.BaseSavedState, android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Must follow super.writeToParcel so the byte comes after the parent's fields, and any
        // reader has to read them back in that order.
        parcel.writeByte((byte) (this.checked ? 1 : 0));
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
