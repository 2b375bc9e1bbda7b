package unnamed;

/** VaultCrypto's name for {@link Blake2Hasher}: init absorbs bytes, finish writes the digest. */
public final class Blake2b extends Blake2Hasher {
    public Blake2b(int digestBits) {
        super(digestBits);
    }

    /** Absorbs the first len bytes of data. */
    public void init(int len, byte[] data) {
        update(len, data);
    }

    /** Writes the digest to out at offset. */
    public void finish(int offset, byte[] out) {
        doFinal(offset, out);
    }
}
