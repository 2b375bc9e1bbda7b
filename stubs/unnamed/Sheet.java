package unnamed;

/** Stand-in for a Compose UI piece. */
public class Sheet {
    public Object orientation;
    public Object scrollState;
    public boolean isReversed() {
        return false;
    }
}
