package unnamed;

/** Keys derived from a login and password: the Base64 key that proves the password to the server, and the key that wraps the account key. */
public final class DerivedKeys {
    public final String authKey;
    public final byte[] encryptionKey;

    public DerivedKeys(String authKey, byte[] encryptionKey) {
        this.authKey = authKey;
        this.encryptionKey = encryptionKey;
    }
}
