package unnamed;

/**
 * An account named in a Money Manager file: its name (the key of its choice), how many of the
 * file's transactions use it, its balance today and at the end of the month, and the sum of all
 * its movements.
 */
public final class ItemEntry {
    public final String key;
    public final int count;
    public final long balanceToday;
    public final long balanceEndOfMonth;
    public final long total;

    public ItemEntry(String account, int count, long balanceToday, long balanceEndOfMonth, long total) {
        this.key = account;
        this.count = count;
        this.balanceToday = balanceToday;
        this.balanceEndOfMonth = balanceEndOfMonth;
        this.total = total;
    }

    public String getAccount() {
        return key;
    }

    public String getName() {
        return key;
    }
}
