package unnamed;

/** One 1 KiB Argon2 memory block: 128 64-bit words. */
public final class MemoryBlock {
    public final long[] limbs = new long[128];

    /** Sets this block to the XOR of a and b. */
    public void mul(MemoryBlock a, MemoryBlock b) {
        long[] x = a.limbs;
        long[] y = b.limbs;
        for (int i = 0; i < 128; i++) {
            limbs[i] = x[i] ^ y[i];
        }
    }
}
