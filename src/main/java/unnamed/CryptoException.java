package unnamed;

/** Encrypted data that cannot be opened with the key at hand. */
public class CryptoException extends AccountException {
    public CryptoException(String message) {
        super(message);
    }
}
