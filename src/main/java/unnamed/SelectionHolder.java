package unnamed;

/** The state of a drag selection: the index dragged from and the one reached, or null. */
public final class SelectionHolder {
    public Integer start;
    public Integer current;
}
