package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under another name. */
public interface LifecycleListener extends LifecycleObserver {
}
