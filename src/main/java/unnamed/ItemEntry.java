package unnamed;

/**
 * An account named in a Money Manager file, as its card shows it (an ImportPreview: its name, how
 * many of the file's transactions use it, its balance today and at the end of the month, and the sum
 * of all its movements); key, its name, is the key of its choice.
 */
public final class ItemEntry extends ImportPreview {
    public final String key;

    public ItemEntry(String account, int count, long balanceToday, long balanceEndOfMonth, long total) {
        super(account, count, balanceToday, balanceEndOfMonth, total);
        this.key = account;
    }

    public String getAccount() {
        return key;
    }
}
