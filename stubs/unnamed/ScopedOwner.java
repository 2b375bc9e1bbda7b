package unnamed;

/**
 * Stand-in for a back-stack entry's owner: its own view-model store, with the registry and
 * lifecycle (and default factory) of the owner it is nested in.
 */
public final class ScopedOwner implements ViewModelStoreHolder, HasDefaultExtras {
    public final Object owner;
    public final ScopeStore store;

    public ScopedOwner(Object owner, ScopeStore store) {
        this.owner = owner;
        this.store = store;
    }

    @Override
    public ScopeStore getStore() {
        return store;
    }

    @Override
    public RecordService getRegistry() {
        return ((SavedStateOwner) owner).getRegistry();
    }

    @Override
    public Layout2 getLifecycle() {
        return ((SavedStateOwner) owner).getLifecycle();
    }

    @Override
    public ViewModelFactory defaultFactory() {
        return owner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) owner).defaultFactory() : null;
    }

    @Override
    public ViewModelExtras defaultExtras() {
        CopiedLinkedMap extras = owner instanceof DefaultFactoryOwner
                && ((DefaultFactoryOwner) owner).defaultExtras() instanceof DatabaseHolder
                ? new CopiedLinkedMap((DatabaseHolder) ((DefaultFactoryOwner) owner).defaultExtras())
                : new CopiedLinkedMap(EmptyViewModelExtras.INSTANCE);
        extras.map.put(BaseEncoder.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
