package unnamed;

/** Stand-in for a Compose UI piece. */
public class LongAnimator {
    public Object duration;
    public Object from;
}
