package unnamed;

/**
 * Stand-in for DelegatableNodeKt requireOwner/requireLayoutNode. The UI stand-in attaches no modifier
 * node to a layout or an owner, so both fail as they do for a node that is not attached.
 */
public class NodeHelpers {
    /** Cache of the Filled.Notifications icon (set by its builder on first use). */
    public static wb1 notificationsIcon;

    /** The owner of a layout: snapshotObserver = its OwnerSnapshotObserver. */
    public static class Owner {
        public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    }

    /** OwnerSnapshotObserver: observer = the SnapshotStateObserver it records reads with. */
    public static class SnapshotObserver {
        public final StateObserver observer = new StateObserver();
    }

    /** SnapshotStateObserver: observeReads(scope, onValueChangedForScope, block) runs block for the scope. */
    public static class StateObserver {
        public void observeReads(Object scope, Object onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }

    public static Owner requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner: it is not attached");
    }

    public static NodeChain requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
