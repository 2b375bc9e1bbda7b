package unnamed;

/** Stand-in for the value a date-range picker reports: the selection, the day, the range and the direction. */
public final class DateRangeState {
    public final Long selected;
    public final Long day;
    public final boolean cleared;
    public final Long rangeStart;
    public final Long rangeEnd;
    public final int direction;
    public final Object extra;

    public DateRangeState(Long selected, Long day, boolean cleared, Long rangeStart, Long rangeEnd, int direction, Object extra, int defaults) {
        this.selected = selected;
        this.day = day;
        this.cleared = cleared;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.direction = direction;
        this.extra = extra;
    }
}
