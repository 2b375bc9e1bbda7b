/*
 * Immutable pair of a group number and an optional data offset. It is compared and hashed by both
 * fields, so equal pairs hash alike.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer num) {
        this.group = group;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectLocation)) {
            return false;
        }

        ObjectLocation otherLocation = (ObjectLocation) other;
        if (this.group != otherLocation.group) {
            return false;
        }
        // The offsets are compared through eh1.k, which receives null when an offset is absent.
        if (!eh1.k(this.dataOffset, otherLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: group 3 with no offset hashes to 3*31+0 = 93, and with offset 4 it hashes to
        // 97.
        int i = Integer.hashCode(this.group) * 31;

        Integer num = this.dataOffset;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        return i + hashCode;
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
