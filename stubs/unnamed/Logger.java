package unnamed;

import android.util.Log;

/** Stand-in for the scrollable-layout check's warning: warn(message) logs and never throws. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
