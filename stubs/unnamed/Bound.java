package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle.State (also seen as LifecycleState, which it implements). */
public enum Bound implements LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(Bound state) {
        return compareTo(state) >= 0;
    }
}
