package unnamed;

/** Stand-in for a highlighted range of calendar cells: start and end cells (column high, row low) and whether each end is half a cell. */
public final class RangeSegment {
    public final long start;
    public final long end;
    public final boolean startHalf;
    public final boolean endHalf;

    public RangeSegment(long start, long end, boolean startHalf, boolean endHalf) {
        this.start = start;
        this.end = end;
        this.startHalf = startHalf;
        this.endHalf = endHalf;
    }
}
