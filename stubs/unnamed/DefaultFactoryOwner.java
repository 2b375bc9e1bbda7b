package unnamed;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: default factory and extras. */
public interface DefaultFactoryOwner {
    ViewModelFactory defaultFactory();

    ViewModelExtras defaultExtras();
}
