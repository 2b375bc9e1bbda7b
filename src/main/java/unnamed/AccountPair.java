package unnamed;

/** The account a widget shows: its id and display name (the value of AccountKey.ACCOUNT). */
public final class AccountPair {
    public final long id;
    public final String name;

    public AccountPair(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
