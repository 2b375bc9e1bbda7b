package unnamed;

/** Stand-in for a lazy-list interval: the index where it starts and its binding (the item content). */
public final class GroupInfo {
    public final int startIndex;
    public final Object binding;

    public GroupInfo(int startIndex, Object binding) {
        this.startIndex = startIndex;
        this.binding = binding;
    }
}
