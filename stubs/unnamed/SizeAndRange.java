package unnamed;

/** Stand-in for a window size in pixels and in dp (both packed as two 32-bit halves). */
public final class SizeAndRange {
    public final long size;
    public final long dpSize;

    public SizeAndRange(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
