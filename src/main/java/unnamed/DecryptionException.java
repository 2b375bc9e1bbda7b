package unnamed;

/** VaultCrypto's name for {@link DecryptException}. */
public class DecryptionException extends DecryptException {
    public DecryptionException() {
        super();
    }
}
