package unnamed;

/** Stand-in for androidx.datastore.core.DataStore (R8 name): a store of one value (here Glance's app-widget preferences). */
public interface io2 {
}
