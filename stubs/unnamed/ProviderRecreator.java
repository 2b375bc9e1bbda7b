package unnamed;

/** Stand-in for androidx.lifecycle's SavedStateHandleAttacher: on ON_CREATE it restores the handles provider and stops observing. */
public final class ProviderRecreator implements LifecycleObserver {
    public final HandlesProvider provider;
    public final byte kind;

    public ProviderRecreator(HandlesProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.restore();
    }
}
