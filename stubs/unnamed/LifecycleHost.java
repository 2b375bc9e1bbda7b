package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle as an interface: a lifecycle that keeps nothing unless a subclass does. */
public interface LifecycleHost {
    default void addObserver(Object observer) {
    }

    default void removeObserver(Object observer) {
    }
}
