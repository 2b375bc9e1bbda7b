package unnamed;

/** Stand-in for a paging event carrying a load-state snapshot. */
public final class LoadStateUpdate {
    public final Object snapshot;
    public final Object source;

    public LoadStateUpdate(Object snapshot, Object source) {
        this.snapshot = snapshot;
        this.source = source;
    }
}
