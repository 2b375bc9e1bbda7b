package unnamed;

/** A reference to one Account3; BranchedFunction kind 6 matches it by identity. */
public final class AccountRef {
    public final Account3 account;

    public AccountRef(Account3 account) {
        this.account = account;
    }
}
