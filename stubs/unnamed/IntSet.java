package unnamed;

/** Stand-in for kotlin.ranges.IntRange under this name (a year range): first..last with contains. */
public class IntSet extends IntRange {
    public IntSet(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
