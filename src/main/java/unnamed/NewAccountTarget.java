package unnamed;

/** Import into a new account of the given type (named after the statement). */
public final class NewAccountTarget implements ImportTarget {
    public final AccountType type;

    public NewAccountTarget(AccountType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewAccountTarget && ((NewAccountTarget) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
