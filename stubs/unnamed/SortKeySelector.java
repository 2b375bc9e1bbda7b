package unnamed;

/** The sort key of a list entry, by kind: 14 a file account's name (ItemEntry, the AccountSummary), 15 a file category's count (CacheEntryKey, the CategoryUsage). */
public final class SortKeySelector implements AppCallback {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 14) {
            return ((ItemEntry) entry).getAccount();
        }
        return ((CacheEntryKey) entry).getCount();
    }
}
