package unnamed;

/** Stand-in for OwnerSnapshotObserver: observer is the SnapshotStateObserver reads are recorded with. */
public class ObserverHub {
    public final NodeHelpers.StateObserver observer = new NodeHelpers.StateObserver();
}
