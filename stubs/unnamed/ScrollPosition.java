package unnamed;

/** Stand-in for ScrollState. */
public class ScrollPosition {
    public Object getOffset() {
        return null;
    }
    public Object setOffset(int a0) {
        return null;
    }
}
