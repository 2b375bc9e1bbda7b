package unnamed;

/** AES-GCM authentication failed: wrong key or altered data. */
public class DecryptException extends CryptoException {
    public DecryptException() {
        super("D\u00e9chiffrement impossible");
    }
}
