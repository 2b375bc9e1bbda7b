package unnamed;

import java.io.IOException;

/** Stand-in for androidx.datastore.core.CorruptionException (R8 name). */
public class if0 extends IOException {
    public if0(String message, Throwable cause) {
        super(message, cause);
    }
}
