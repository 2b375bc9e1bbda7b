package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher (not on the class path): callbacks added
 * later take precedence; onBackPressed() runs the last enabled one, or the fallback when none is.
 */
public final class BackPressedDispatcher {
    /** OnBackPressedCallback: enabled flag and the handler. */
    public abstract static class Callback {
        public boolean enabled;

        protected Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final ArrayDeque<Callback> callbacks = new ArrayDeque<>();

    public BackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback c : callbacks) {
            if (c.enabled) return true;
        }
        return false;
    }

    public void onBackPressed() {
        for (Iterator<Callback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            Callback c = it.next();
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
