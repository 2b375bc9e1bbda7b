package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver: told of each lifecycle event. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
