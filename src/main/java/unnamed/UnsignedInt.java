/*
 * Wraps an int read as an unsigned 32-bit value. Ordering and printing treat the bits as 0 to
 * 4294967295, while equality and hashing use the raw int.
 */
package unnamed;

public final class UnsignedInt implements Comparable<Object> {
    public final int value;


    public UnsignedInt(int value) {
        this.value = value;
    }

    // Flipping the sign bit turns the unsigned order into the signed one
    @Override
    public int compareTo(Object comparable) {
        int other = ((UnsignedInt) comparable).value;
        // Example: -1 becomes 0x7FFFFFFF and 1 becomes 0x80000001, which is negative, so -1
        // compares greater than 1.
        return CommonUtils.compare(value ^ 0x80000000, other ^ 0x80000000);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnsignedInt && value == ((UnsignedInt) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        // Widening with the mask drops the sign, so -1 prints as 4294967295.
        return String.valueOf(value & 0xFFFFFFFFL);
    }
}
