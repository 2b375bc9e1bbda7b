package unnamed;

/** The sort key of a list entry, by kind: 14 an account summary's account, 15 a category usage's count. */
public final class SortKeySelector implements AppCallback {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind == 14) {
            return ((AccountSummary) entry).getAccount();
        }
        return ((CategoryUsage) entry).getCount();
    }
}
