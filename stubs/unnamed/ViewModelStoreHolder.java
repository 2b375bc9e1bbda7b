package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (also a SavedStateRegistryOwner here): getStore(). */
public interface ViewModelStoreHolder extends SavedStateOwner {
    ScopeStore getStore();

    /** getViewModelStore() under its R8 name. */
    default ScopeStore h() {
        return getStore();
    }
}
