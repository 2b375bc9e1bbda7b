package unnamed;

/** Stand-in for PaddingValues(start, top, end, bottom) in dp. */
public final class EdgePadding implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose's PaddingValues, which rejects them.
     */
    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
