package unnamed;

/** Stand-in for an R8-named drag delta: a = the packed offset, b = whether the direction is reversed. */
public final class DragDelta {
    public final long a;
    public final boolean b;

    public DragDelta(long offset, boolean reversed) {
        this.a = offset;
        this.b = reversed;
    }
}
