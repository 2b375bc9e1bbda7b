package unnamed;

/** Stand-in for a size fixed to width x height with an alignment. */
public final class FixedResolvedSize extends ResolvedSize {
    public final int width;
    public final int height;
    public final ContentAlignment alignment;

    public FixedResolvedSize(int width, int height, ContentAlignment alignment) {
        this.width = width;
        this.height = height;
        this.alignment = alignment;
    }
}
