package unnamed;

/** A failure of a sync-account action, whose message is shown to the user. */
public class AccountException extends RuntimeException {
    public AccountException(String message) {
        super(message);
    }
}
