/*
 * Ties a saved-state provider to a lifecycle. attach registers the provider under the key and
 * starts observing the lifecycle. On ON_DESTROY it stops observing and clears isAttached, so it
 * can be attached again later.
 */
package unnamed;

public final class LifecycleObserverHandle implements LifecycleListener, AutoCloseable {

    public final String key;

    public final Binding binding;

    public boolean isAttached;

    public LifecycleObserverHandle(String key, Binding binding) {
        this.key = key;
        this.binding = binding;
    }

    public final void attach(RecordService registry, LifecycleHost lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // A second attach before the destroy event fails.
        if (!this.isAttached) {
            this.isAttached = true;
            lifecycle.addObserver(this);
            SavedStateSupplier provider = (SavedStateSupplier) this.binding.state.savedStateProvider;
            registry.register(this.key, provider);
        } else {
            CoroutineErrors.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.isAttached = false;
            source.getLifecycle().removeObserver(this);
        }
    }
}
