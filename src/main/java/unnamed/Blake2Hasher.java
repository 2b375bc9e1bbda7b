/*
 * An unkeyed BLAKE2b hash that keeps the last, possibly full, 128-byte block buffered so that
 * doFinal can compress it with the final flag. A 128-bit byte counter is added to each block
 * before it is compressed. The compression loads the buffer as little-endian words and runs twelve
 * rounds of the mixing function over a 16-word working vector. It then folds that vector back into
 * the chaining state.
 */
package unnamed;

/**
 * BLAKE2b digest (RFC 7693), unkeyed, with an output of digestBits / 8 bytes (1 to 64). doFinal
 * writes the digest and leaves the hasher ready for a new message.
 */
public class Blake2Hasher {
    private static final long[] IV = {
        0x6a09e667f3bcc908L, 0xbb67ae8584caa73bL, 0x3c6ef372fe94f82bL, 0xa54ff53a5f1d36f1L,
        0x510e527fade682d1L, 0x9b05688c2b3e6c1fL, 0x1f83d9abfb41bd6bL, 0x5be0cd19137e2179L};
    /**
     * Row r gives the message-word order of round r; rounds 10 and 11 reuse rows 0 and 1 through
     * round % 10.
     */
    private static final byte[][] SIGMA = {
        {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
        {14, 10, 4, 8, 9, 15, 13, 6, 1, 12, 0, 2, 11, 7, 5, 3},
        {11, 8, 12, 0, 5, 2, 15, 13, 10, 14, 3, 6, 7, 1, 9, 4},
        {7, 9, 3, 1, 13, 12, 11, 14, 2, 6, 5, 10, 4, 0, 15, 8},
        {9, 0, 5, 7, 2, 4, 10, 15, 14, 1, 11, 12, 6, 8, 3, 13},
        {2, 12, 6, 10, 0, 11, 8, 3, 4, 13, 7, 5, 15, 14, 1, 9},
        {12, 5, 1, 15, 14, 13, 4, 10, 0, 7, 6, 3, 9, 2, 8, 11},
        {13, 11, 7, 14, 12, 1, 3, 9, 5, 0, 15, 4, 8, 6, 2, 10},
        {6, 15, 14, 9, 11, 3, 0, 8, 12, 2, 13, 7, 1, 4, 10, 5},
        {10, 2, 8, 4, 7, 6, 1, 5, 15, 11, 9, 14, 3, 12, 13, 0}};

    private final int outLength;
    private final long[] h = new long[8];
    private final long[] v = new long[16];
    private final long[] m = new long[16];
    private final byte[] buffer = new byte[128];
    private int buffered;
    private long counterLow;
    private long counterHigh;

    public Blake2Hasher(int digestBits) {
        if (digestBits < 8 || digestBits > 512 || digestBits % 8 != 0) {
            throw new IllegalArgumentException("BLAKE2b digest size must be 8 to 512 bits, a multiple of 8");
        }
        // For example, 256 bits gives 32 bytes, which reset folds into h[0] as 0x01010020.
        this.outLength = digestBits / 8;
        reset();
    }

    private void reset() {
        System.arraycopy(IV, 0, h, 0, 8);
        // Parameter block: digest length, no key, fanout 1, depth 1.
        h[0] ^= 0x01010000L ^ outLength;
        buffered = 0;
        counterLow = 0L;
        counterHigh = 0L;
    }

    /** Absorbs the first len bytes of data. */
    public void update(int len, byte[] data) {
        for (int i = 0; i < len; i++) {
            // A full buffer is compressed only once more input arrives: the last block is
            // compressed by doFinal with the final flag.
            if (buffered == 128) {
                // The counter covers the bytes of this block before it is compressed, as the
                // format needs.
                count(128);
                compress(false);
                buffered = 0;
            }
            buffer[buffered++] = data[i];
        }
    }

    /** Writes the digest to out at offset, then resets. */
    public void doFinal(int offset, byte[] out) {
        // Only real bytes are counted and the zero padding is not, so an empty message compresses
        // one all-zero block with a counter of 0.
        count(buffered);
        for (int i = buffered; i < 128; i++) {
            buffer[i] = 0;
        }
        compress(true);
        for (int i = 0; i < outLength; i++) {
            // Output byte i is byte i % 8 of word i / 8, taken little-endian.
            out[offset + i] = (byte) (h[i >>> 3] >>> (8 * (i & 7)));
        }
        // Resetting lets the same instance hash a new message.
        reset();
    }

    private void count(int bytes) {
        counterLow += bytes;
        // After an unsigned wrap the sum is smaller than what was added, so the carry goes into
        // the high word.
        if (Long.compareUnsigned(counterLow, bytes) < 0) {
            counterHigh++;
        }
    }

    private void compress(boolean last) {
        for (int i = 0; i < 16; i++) {
            long word = 0L;
            for (int b = 7; b >= 0; b--) {
                // Bytes are read from 7 down to 0, which builds each word little-endian.
                word = (word << 8) | (buffer[i * 8 + b] & 0xffL);
            }
            m[i] = word;
        }
        System.arraycopy(h, 0, v, 0, 8);
        System.arraycopy(IV, 0, v, 8, 8);
        // The counter enters words 12 and 13; the final block also inverts word 14.
        v[12] ^= counterLow;
        v[13] ^= counterHigh;
        if (last) {
            v[14] = ~v[14];
        }
        for (int round = 0; round < 12; round++) {
            byte[] s = SIGMA[round % 10];
            mix(0, 4, 8, 12, m[s[0]], m[s[1]]);
            mix(1, 5, 9, 13, m[s[2]], m[s[3]]);
            mix(2, 6, 10, 14, m[s[4]], m[s[5]]);
            mix(3, 7, 11, 15, m[s[6]], m[s[7]]);
            mix(0, 5, 10, 15, m[s[8]], m[s[9]]);
            mix(1, 6, 11, 12, m[s[10]], m[s[11]]);
            mix(2, 7, 8, 13, m[s[12]], m[s[13]]);
            mix(3, 4, 9, 14, m[s[14]], m[s[15]]);
        }
        for (int i = 0; i < 8; i++) {
            // Each state word absorbs both halves of the working vector.
            h[i] ^= v[i] ^ v[i + 8];
        }
    }

    private void mix(int a, int b, int c, int d, long x, long y) {
        v[a] = v[a] + v[b] + x;
        // The rotation amounts 32, 24, 16 and 63 are those of the BLAKE2b mixing function.
        v[d] = Long.rotateRight(v[d] ^ v[a], 32);
        v[c] = v[c] + v[d];
        v[b] = Long.rotateRight(v[b] ^ v[c], 24);
        v[a] = v[a] + v[b] + y;
        v[d] = Long.rotateRight(v[d] ^ v[a], 16);
        v[c] = v[c] + v[d];
        v[b] = Long.rotateRight(v[b] ^ v[c], 63);
    }
}
