package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner: a source of lifecycle events; a LayoutProvider's lifecycle is its layout. */
public interface LifecycleSource {
    default Layout2 getLifecycle() {
        return ((LayoutProvider) this).getLayout();
    }
}
