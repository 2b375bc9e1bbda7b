package unnamed;

/** A failure reported by, or on the way to, the sync server; statusCode is the HTTP status (0 when there is none). */
public class ApiException extends AccountException {
    public final int statusCode;

    public ApiException(String message) {
        this(message, 0);
    }

    public ApiException(String message, int statusCode) {
        super(message);
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return statusCode;
    }
}
