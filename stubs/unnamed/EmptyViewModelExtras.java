package unnamed;

/** Stand-in for CreationExtras.Empty. */
public final class EmptyViewModelExtras extends DatabaseHolder {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }
}
