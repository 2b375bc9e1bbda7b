package unnamed;

/** Stand-in for LazyListBeyondBoundsState: the list state it reads. */
public final class LazyListBeyondBounds {
    public final LazyListState state;

    public LazyListBeyondBounds(LazyListState state) {
        this.state = state;
    }
}
