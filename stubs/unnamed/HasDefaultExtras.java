package unnamed;

/** Stand-in for HasDefaultViewModelProviderFactory under the name the Kotlin screens use. */
public interface HasDefaultExtras extends DefaultFactoryOwner {
    default ViewModelExtras defaultCreationExtras() {
        return defaultExtras();
    }
}
