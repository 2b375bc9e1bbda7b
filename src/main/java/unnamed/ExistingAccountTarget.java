package unnamed;

/** Import into the existing account with this id. */
public final class ExistingAccountTarget implements ImportTarget {
    public final long accountId;

    public ExistingAccountTarget(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExistingAccountTarget && ((ExistingAccountTarget) o).accountId == accountId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(accountId);
    }
}
