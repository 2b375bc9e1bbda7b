package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for ParcelableSnapshotMutableState.CREATOR: reads the value and the policy code (0, 1, 2). */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader == null ? ParcelCreator.class.getClassLoader() : loader);
        int code = parcel.readInt();
        // Any code but 0 or 1 gives policy two here, while Compose throws IllegalStateException
        // for an unknown policy code.
        EqualityPolicy policy = code == 0 ? EqualityPolicy.PARCEL_POLICY_ZERO
                : code == 1 ? EqualityPolicy.PARCEL_POLICY_ONE : EqualityPolicy.PARCEL_POLICY_TWO;
        return new ParcelableState(value, policy);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
