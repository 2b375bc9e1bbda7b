package unnamed;

/** The HTTP layer's name for {@link ApiException}. */
public class SyncException extends ApiException {
    public SyncException(String message) {
        super(message);
    }

    public SyncException(String message, int statusCode) {
        super(message, statusCode);
    }
}
