package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under this name: EMPTY is the empty extras. */
public final class DatabaseHolders {
    public static final DatabaseHolder EMPTY = EmptyViewModelExtras.INSTANCE;

    private DatabaseHolders() {
    }
}
