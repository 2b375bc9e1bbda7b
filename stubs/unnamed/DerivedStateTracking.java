package unnamed;

/** Stand-in for the derived-state observers and nesting level of androidx.compose.runtime (SnapshotStateKt internals). */
public final class DerivedStateTracking {
    /** The current nesting level of derived-state evaluations (a thread-local Counter). */
    public static final FontCacheEntry nestingLevel = new FontCacheEntry();
    private static final ThreadLocal<ThreadLocalStore> OBSERVERS = ThreadLocal.withInitial(() -> new ThreadLocalStore(new Object[0]));

    private DerivedStateTracking() {
    }

    /** The derived-state observers of this thread (none are installed by the stand-in runtime). */
    public static ThreadLocalStore derivedStateObservers() {
        return OBSERVERS.get();
    }
}
