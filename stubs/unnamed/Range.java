package unnamed;

/** Stand-in for a date range (start and end inclusive). */
public final class Range {
    public final Object start;
    public final Object end;

    public Range(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Range && java.util.Objects.equals(start, ((Range) o).start) && java.util.Objects.equals(end, ((Range) o).end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
