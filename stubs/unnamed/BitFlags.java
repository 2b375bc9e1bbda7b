package unnamed;

/** Stand-in for a set of bit flags (as an int). */
public final class BitFlags {
    public final int bits;

    public BitFlags(int bits) {
        this.bits = bits;
    }

    public boolean has(int flag) {
        return (bits & flag) != 0;
    }
}
