package unnamed;

/** Another name for {@link BaseEncoder}; VaultCrypto calls the Argon2 hash helpers under these names. */
public abstract class AbstractEncoder extends BaseEncoder {
    /** Hashes a 4-byte little-endian length of data, then data (nothing but the length when data is null). */
    public static void absorbInput(byte[] lengthBuffer, Blake2Hasher digest, byte[] data) {
        updateWithLength(lengthBuffer, digest, data);
    }

    /** Argon2's variable-length hash H' of input into the first length bytes of output. */
    public static void deriveKeyBlocks(byte[] input, byte[] output, int length) {
        variableLengthHash(input, output, length);
    }
}
