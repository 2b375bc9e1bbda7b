package unnamed;

/**
 * An account named in an imported file, the key its destination choice is kept under (the account
 * counterpart of CategoryKey); equal when the names are equal.
 */
public final class ImportedAccount {
    public final String name;

    public ImportedAccount(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImportedAccount && name.equals(((ImportedAccount) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
