package unnamed;

/** Stand-in for a modifier-node interface (R8 name) SyncController implements: its two callbacks, the second given the semantics receiver. */
public interface a53 {
    void startSync();

    void onSyncEvent(SemanticsPropertyReceiver receiver);
}
