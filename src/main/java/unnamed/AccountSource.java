package unnamed;

/**
 * The sync account whose keys SuspendTask kind 4 derives: keyMaterial is the account's login (the
 * salt of VaultCrypto.deriveCredentials), and the two passwords give the current and new keys of a
 * password change.
 */
public final class AccountSource {
    public final String keyMaterial;

    public AccountSource(String keyMaterial) {
        this.keyMaterial = keyMaterial;
    }
}
