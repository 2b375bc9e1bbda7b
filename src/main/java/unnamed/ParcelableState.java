/*
 * Holds one value inside a snapshot state system as a chain of records. Reads go through
 * Snapshot2.readable, and writes go through Snapshot2.writable under Snapshot2.lock before
 * observers are notified. merge settles two concurrent writes only when the policy calls their
 * values equal. The value can also be written to a Parcel, followed by a 0, 1 or 2 code naming its
 * policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends StateObjectBase implements Parcelable, SnapshotValueHolder {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 0);
    public final EqualityPolicy policy;
    public StateRecord record;

    public ParcelableState(Object obj, EqualityPolicy policy) {
        this.policy = policy;
        // The first record is tagged with the id of the snapshot that is active at construction.
        SnapshotState h = Snapshot2.currentSnapshot();
        StateRecord recordRef = new StateRecord(h.getId(), obj);
        // Inside a non-root snapshot, a second record with id 1 is chained behind the first, so
        // the value has a record apart from the one tied to that snapshot.
        if (!(h instanceof RootSnapshot)) {
            recordRef.next = new StateRecord(1L, obj);
        }
        this.record = recordRef;
    }

    @Override
    public final EqualityPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecordBase getRecord() {
        return this.record;
    }

    @Override
    public final StateRecordBase merge(StateRecordBase stateRecordBase, StateRecordBase stateRecordBase2, StateRecordBase stateRecordBase3) {
        // Returns the second record when the second and third records hold values the policy calls
        // equal, and null otherwise.
        if (this.policy.equalsByPolicy(((StateRecord) stateRecordBase2).value, ((StateRecord) stateRecordBase3).value)) {
            return stateRecordBase2;
        }
        return null;
    }

    @Override
    public final void setRecord(StateRecordBase stateRecordBase) {
        this.record = (StateRecord) stateRecordBase;
    }

    @Override
    public final Object getValue() {
        // Passing this along with the record lets Snapshot2 attribute the read to this state.
        return ((StateRecord) Snapshot2.readable(this.record, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        StateRecord recordRef2 = (StateRecord) Snapshot2.current(this.record);
        // A write the policy deems equal to the current value is skipped, so no writable record is
        // made and no change is reported.
        if (!this.policy.equalsByPolicy(recordRef2.value, obj)) {
            StateRecord recordRef = this.record;
            SnapshotState snapshotState;
            synchronized (Snapshot2.lock) {
                snapshotState = Snapshot2.currentSnapshot();
                ((StateRecord) Snapshot2.writable(recordRef, this, snapshotState, recordRef2)).value = obj;
            }
            // Observers are notified only after the lock has been released.
            Snapshot2.notifyChanged(snapshotState, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((StateRecord) Snapshot2.current(this.record)).value + ")@" + hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(getValue());
        EqualityPolicy policy = this.policy;
        int i2 = 0;
        // Only the three known policies are encoded. Any other policy ends in
        // CoroutineErrors.fail, and no policy code follows the value already written.
        if (!ObjectChecks.areEqual(policy, EqualityPolicy.PARCEL_POLICY_ZERO)) {
            if (ObjectChecks.areEqual(policy, EqualityPolicy.PARCEL_POLICY_ONE)) {
                i2 = 1;
            } else if (ObjectChecks.areEqual(policy, EqualityPolicy.PARCEL_POLICY_TWO)) {
                i2 = 2;
            } else {
                CoroutineErrors.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
        }
        parcel.writeInt(i2);
    }
}
