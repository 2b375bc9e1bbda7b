/*
 * Value holder for a group key and an optional offset, with equality, hashing and a text form
 * built from those two fields; the constructor accepts source information, but it plays no part in
 * any of them.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public final int groupKey;

    // the source info argument is not retained
    public ComposeStackTraceFrame(int key, ContextColumnsTable info, Integer offset) {
        this.groupKey = key;
        this.groupOffset = offset;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof ComposeStackTraceFrame)) {
            return false;
        }

        ComposeStackTraceFrame other = (ComposeStackTraceFrame) otherObj;
        // Frames with different group keys are never equal, whatever their offsets.
        if (this.groupKey != other.groupKey) {
            return false;
        }
        if (!eh1.k(null, null)) {
            return false;
        }
        if (!eh1.k(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash keeps a three-term layout with the middle term fixed at 0: groupKey 2 with no
        // offset gives (2*31+0)*31+0 = 1922, and with offset 5 it gives 1927.
        int base = Integer.hashCode(this.groupKey) * 31;

        int sourceCode = 0;
        base = (base + sourceCode) * 31;

        Integer offset = this.groupOffset;
        int offsetCode = 0;
        if (offset != null) {
            offsetCode = groupOffset.hashCode();
        }
        return base + offsetCode;
    }

    @Override
    public final String toString() {
        // sourceInfo is printed as null for every frame.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
