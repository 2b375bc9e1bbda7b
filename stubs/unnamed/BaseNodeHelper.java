package unnamed;

/** Stand-in for AccessibilityIterators.AbstractTextSegmentIterator: the text segment before or after a position, as [start, end]. */
public abstract class BaseNodeHelper {
    public abstract int[] getTextBoundaryAfter(int position);

    public abstract int[] getTextBoundaryBefore(int position);

    private String text = "";

    /** Sets the text the segments are taken from. */
    public void initialize(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    /** [start, end], or null for an empty or invalid range. */
    public int[] range(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }
}
