package unnamed;

/** Stand-in for LazyGridSpanLayoutProvider. */
public class GridSpanLayout {
    public int slotsPerLine;
    /**
     * Always null here, unlike the real provider.
     */
    public LineConfiguration lineConfiguration(Integer a0) {
        return null;
    }
    public int spanOf(int a0) {
        return 0;
    }
}
