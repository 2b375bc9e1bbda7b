package unnamed;

/**
 * The four work blocks of Argon2's compression: r0 holds R (the XOR of the inputs), r1 the copy
 * Z that swap() permutes, r2 the address block and r3 the address-generator input.
 */
public final class Registers {
    public Object r0;
    public Object r1;
    public Object r2;
    public Object r3;

    /**
     * Applies the permutation P to r1: first to each of its 8 rows of 16 words, then to each of
     * its 8 columns (word pairs 2i, 2i+1 of every row).
     */
    public void swap() {
        long[] z = ((MemoryBlock) r1).limbs;
        for (int i = 0; i < 8; i++) {
            int r = 16 * i;
            round(z, r, r + 1, r + 2, r + 3, r + 4, r + 5, r + 6, r + 7,
                    r + 8, r + 9, r + 10, r + 11, r + 12, r + 13, r + 14, r + 15);
        }
        for (int i = 0; i < 8; i++) {
            int c = 2 * i;
            round(z, c, c + 1, c + 16, c + 17, c + 32, c + 33, c + 48, c + 49,
                    c + 64, c + 65, c + 80, c + 81, c + 96, c + 97, c + 112, c + 113);
        }
    }

    private static void round(long[] z, int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7,
            int v8, int v9, int v10, int v11, int v12, int v13, int v14, int v15) {
        BaseEncoder.mixBlocks(z, v0, v4, v8, v12);
        BaseEncoder.mixBlocks(z, v1, v5, v9, v13);
        BaseEncoder.mixBlocks(z, v2, v6, v10, v14);
        BaseEncoder.mixBlocks(z, v3, v7, v11, v15);
        BaseEncoder.mixBlocks(z, v0, v5, v10, v15);
        BaseEncoder.mixBlocks(z, v1, v6, v11, v12);
        BaseEncoder.mixBlocks(z, v2, v7, v8, v13);
        BaseEncoder.mixBlocks(z, v3, v4, v9, v14);
    }
}
