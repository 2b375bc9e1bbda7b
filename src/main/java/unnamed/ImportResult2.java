/*
 * Holds five import counts. They are passed to the ImportResult constructor and also kept in
 * fields of this class, which equals, hashCode and toString read.
 */
package unnamed;

public final class ImportResult2 extends ImportResult {
    public final int accountsCreated;
    public final int categoriesCreated;
    public final int duplicates;
    public final int imported;
    public final int skipped;

    public ImportResult2(int imported, int duplicates, int skipped, int accountsCreated, int categoriesCreated) {
        super(imported, duplicates, skipped, accountsCreated, categoriesCreated);
        this.imported = imported;
        this.duplicates = duplicates;
        this.skipped = skipped;
        this.accountsCreated = accountsCreated;
        this.categoriesCreated = categoriesCreated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Equal only to another ImportResult2 whose five counts all match. An ImportResult of
        // another subclass never compares equal.
        if (!(obj instanceof ImportResult2)) {
            return false;
        }

        ImportResult2 importResult2 = (ImportResult2) obj;
        return this.imported == importResult2.imported && this.duplicates == importResult2.duplicates && this.skipped == importResult2.skipped && this.accountsCreated == importResult2.accountsCreated && this.categoriesCreated == importResult2.categoriesCreated;
    }

    @Override
    public final int hashCode() {
        // Hashes start from imported * 31, then fold in duplicates, skipped and accountsCreated
        // with HashUtils.combine and factor 31, and add categoriesCreated last. Swapping two
        // counts changes the hash.
        return Integer.hashCode(this.categoriesCreated) + HashUtils.combine(this.accountsCreated, HashUtils.combine(this.skipped, HashUtils.combine(this.duplicates, Integer.hashCode(this.imported) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is labeled MoneyManagerResult and lists the counts in constructor order.
        return "MoneyManagerResult(imported=" + this.imported + ", duplicates=" + this.duplicates + ", skipped=" + this.skipped + ", accountsCreated=" + this.accountsCreated + ", categoriesCreated=" + this.categoriesCreated + ")";
    }
}
