package unnamed;

/** Stand-in for androidx.datastore.core.State: what a DataStore holds (a value, a failure, closed, or unknown yet). */
public abstract class StoreState {
}
