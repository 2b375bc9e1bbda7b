package unnamed;

/** An account as a choice of a picker: its id and the name shown. */
public final class AccountOption {
    public final long id;
    public final String name;

    public AccountOption(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public String displayName() {
        return name;
    }
}
