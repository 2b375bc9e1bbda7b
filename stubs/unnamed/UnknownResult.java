package unnamed;

/** DataStore's state before anything was read (androidx.datastore.core.UnInitialized): a StoreState. */
public final class UnknownResult extends StoreState {
    public static final UnknownResult INSTANCE = new UnknownResult();

    private UnknownResult() {
    }
}
