package unnamed;

/** Stand-in for a paging event carrying a load-state snapshot (R8 name). */
public final class nf2 {
    public final Object snapshot;
    public final Object source;

    public nf2(Object snapshot, Object source) {
        this.snapshot = snapshot;
        this.source = source;
    }
}
