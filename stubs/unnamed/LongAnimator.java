package unnamed;

/** Stand-in for a Compose UI piece. */
public class LongAnimator {
    public Object duration;
    public Object from;
    public long step(Object a0, Object a1, Object a2) {
        return 0L;
    }
}
