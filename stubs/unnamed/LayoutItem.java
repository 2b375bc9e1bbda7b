package unnamed;

/** Stand-in for a lazy layout item (LazyListMeasuredItem): its index in the list. */
public class LayoutItem {
    public int index;

    public LayoutItem(int index) {
        this.index = index;
    }
}
