package unnamed;

/**
 * Stand-in for the scrolling logic of a scrollable (ScrollingLogic) as an animation drives it: deltas
 * along a vertical axis, not reversed. Offsets are packed as Offset is (x in the high 32 bits, y in
 * the low 32 bits, float bits).
 */
public class FloatAnimator {
    /** The nested-scroll source the logic dispatches from. */
    public Object source;

    /** Dispatches a scroll of the offset; returns what was consumed. Without layout nothing has a scroll range, so nothing is consumed. */
    public long dispatch(Object source, long offset, int nestedScrollSource) {
        return 0L;
    }

    /** reverseIfNeeded: the delta, in the scroll direction. */
    public float reverse(float delta) {
        return delta;
    }

    /** The delta along the axis of an offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** An offset of the delta along the axis. */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }
}
