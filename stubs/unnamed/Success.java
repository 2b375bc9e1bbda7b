package unnamed;

/** DataStore's state holding a value (androidx.datastore.core.Data): a StoreState. */
public final class Success extends StoreState {
    public final Object value;
    public final int hashCode;

    public Success(Object value, int hashCode) {
        this.value = value;
        this.hashCode = hashCode;
    }
}
