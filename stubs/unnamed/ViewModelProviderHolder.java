package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider: a store, a factory and extras; delegate does the work. */
public final class ViewModelProviderHolder {
    /** The extras key under which the provider passes the view model's key. */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey((byte) 0);

    public final Object delegate;

    public ViewModelProviderHolder(ScopeStore store, TargetFactory factory, ViewModelExtras extras) {
        this.delegate = new ViewModelProviderDelegate(store, factory, extras);
    }
}
