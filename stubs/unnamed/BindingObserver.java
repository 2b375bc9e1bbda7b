package unnamed;

/** Stand-in for the lifecycle observer a lifecycle binding registers (a LifecycleEventObserver). */
public interface BindingObserver extends LifecycleObserver {
}
