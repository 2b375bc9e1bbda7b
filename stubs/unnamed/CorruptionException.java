package unnamed;

import java.io.IOException;

/** Stand-in for androidx.datastore.core.CorruptionException. */
public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
