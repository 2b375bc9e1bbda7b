package unnamed;

/** Stand-in for CreationExtras.Empty under the name the Kotlin screens use. */
public final class CreationExtrasDefaults {
    public static final EmptyViewModelExtras EMPTY = EmptyViewModelExtras.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
