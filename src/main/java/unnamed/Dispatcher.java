package unnamed;

/**
 * The sync server client as the HTTP calls ({@link AccountApiCall}) see it: json is the codec
 * (a {@link kotlinx.serialization.json.Json}) they decode responses with.
 */
public class Dispatcher {
    public final Object json;

    public Dispatcher(Object json) {
        this.json = json;
    }

    /** The server's address, which the calls' paths follow. */
    public String baseUrl() {
        return SecureCodec.BASE_URL;
    }
}
