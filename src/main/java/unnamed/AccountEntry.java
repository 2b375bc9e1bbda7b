package unnamed;

/** An account of a grouped accounts list: id, name and balance (account is the entry itself). */
public final class AccountEntry {
    public final AccountEntry account = this;
    public final long id;
    public final String name;
    public final long balance;

    public AccountEntry(long id, String name, long balance) {
        this.id = id;
        this.name = name;
        this.balance = balance;
    }
}
