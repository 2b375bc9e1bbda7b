package unnamed;

/** Stand-in for a builder of an int-keyed snapshot from a holder. */
public interface SnapshotBuilder {
    IntKeyedSnapshot buildSnapshot(SnapshotHolder holder);
}
