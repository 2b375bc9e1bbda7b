package unnamed;

/** The account choice's label in the pending-expense form (kind 1): the account's name, empty while none is chosen. */
public final class AccountLabeler implements AppCallback {
    public final byte kind;

    public AccountLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object account) {
        return account == null ? "" : ((AccountOption) account).displayName();
    }
}
