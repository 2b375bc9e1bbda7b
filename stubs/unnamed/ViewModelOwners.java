package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current: the owner provided to the composition, or null. */
public class ViewModelOwners {
    public static ViewModelStoreHolder current(Object composer) {
        return LocalViewModelStoreOwner.a(composer);
    }
}
