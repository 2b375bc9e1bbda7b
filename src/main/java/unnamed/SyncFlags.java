package unnamed;

/** Work flags of the sync: operationsPending is raised when operations changed and must be sent (ValueTransform kinds 18, 26, 27). */
public final class SyncFlags {
    public boolean operationsPending;
}
