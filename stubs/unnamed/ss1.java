package unnamed;

/** Stand-in for androidx.lifecycle.Lifecycle (R8 name): a(observer) = addObserver. Layout2 does the work. */
public abstract class ss1 implements LifecycleHost {
    public void a(Object observer) {
        addObserver(observer);
    }
}
