package unnamed;

/** Stand-in for the displayed month of a date picker, as an index from the first month of the year range. */
public final class MonthIndex {
    public final int index;

    public MonthIndex(int index) {
        this.index = index;
    }
}
