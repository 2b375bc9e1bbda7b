package unnamed;

import android.content.ClipboardManager;

/** Stand-in for a Compose UI piece. */
public class ClipboardHolder {
    public ClipboardManager manager;
}
