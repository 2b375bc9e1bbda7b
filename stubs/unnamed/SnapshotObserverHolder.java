package unnamed;

/** Stand-in for OwnerSnapshotObserver as a view holds it (see ObserverHub). */
public class SnapshotObserverHolder extends ObserverHub {
}
