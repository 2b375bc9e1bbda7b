package unnamed;

/** Stand-in for material3 SegmentedButtonDefaults: the shape of a segment by its place in the row (no drawing, so a value naming it). */
public class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    /** itemShape(index, count): the first segment is rounded at the start, the last at the end, the others not. */
    public static ItemShape itemShape(int index, int count, Object composer) {
        return new Segment(index == 0, index == count - 1);
    }

    /** A segment's shape: which ends are rounded. */
    public static final class Segment implements ItemShape {
        public final boolean roundedStart, roundedEnd;

        Segment(boolean roundedStart, boolean roundedEnd) {
            this.roundedStart = roundedStart;
            this.roundedEnd = roundedEnd;
        }

        @Override
        public String toString() {
            return "SegmentShape(start=" + roundedStart + ", end=" + roundedEnd + ")";
        }
    }
}
