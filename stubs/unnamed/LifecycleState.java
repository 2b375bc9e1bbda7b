package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State under another name; its values are the Bound constants. */
public interface LifecycleState {
    LifecycleState DESTROYED = Bound.DESTROYED;
    LifecycleState INITIALIZED = Bound.INITIALIZED;
    LifecycleState CREATED = Bound.CREATED;
    LifecycleState STARTED = Bound.STARTED;
    LifecycleState RESUMED = Bound.RESUMED;
}
