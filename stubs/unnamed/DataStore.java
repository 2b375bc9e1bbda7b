package unnamed;

/** Stand-in for androidx.datastore.core.DataStore: a store of one value (here Glance's app-widget preferences). */
public interface DataStore {
}
