package unnamed;

/** Stand-in for lazy grid/list measure scope. */
public class LineProvider {
    public GridSpanLayout spanLayout;
    public long childConstraints(int a0, int a1) {
        return 0L;
    }
}
