package unnamed;

/** Stand-in for the saved-state serialization configuration: b = the default configuration. */
public final class SavedStateConfiguration {
    public static final SavedStateConfiguration b = new SavedStateConfiguration();
}
