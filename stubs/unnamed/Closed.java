package unnamed;

/** DataStore's final state (closed, with the error that closed it): a StoreState. */
public final class Closed extends StoreState {
    public final Throwable error;

    public Closed(Throwable error) {
        this.error = error;
    }
}
