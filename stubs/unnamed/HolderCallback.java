package unnamed;

/** Stand-in for emoji2's init callback: its loaded flag (a state) and the target whose state it sets. */
public class HolderCallback {
    public final MutableValue loadedState = new MutableValue(Boolean.FALSE);
    public final Target2 target = new Target2();

    /** What receives the load result (state). */
    public static final class Target2 {
        public Object state;
    }
}
