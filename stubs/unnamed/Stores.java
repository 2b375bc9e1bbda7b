package unnamed;

/** Stand-in for the back-stack view-model decorator's lookup: the StoreMap kept in a store. */
public final class Stores {
    private static final String KEY = "androidx.navigation3.EntryViewModel";

    private Stores() {
    }

    public static StoreMap storesOf(ScopeStore store) {
        Target existing = store.get(KEY);
        if (existing instanceof StoreMap) {
            return (StoreMap) existing;
        }
        StoreMap created = new StoreMap();
        store.put(KEY, created);
        return created;
    }
}
