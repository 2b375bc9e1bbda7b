package unnamed;

import android.view.KeyEvent;

/** Stand-in for a Compose UI piece. */
public class KeyEventWrapper {
    public KeyEventWrapper() {
    }
    public KeyEventWrapper(KeyEvent a0) {
    }
}
