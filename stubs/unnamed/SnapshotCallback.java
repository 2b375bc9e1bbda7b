package unnamed;

/** Stand-in for a Compose UI piece. */
public class SnapshotCallback {
    public static SnapshotCallback onLookaheadMeasure;
}
