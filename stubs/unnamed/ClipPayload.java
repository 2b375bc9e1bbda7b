package unnamed;

import android.content.ClipData;

/** Stand-in for a Compose UI piece. */
public class ClipPayload {
    public ClipData clipData;
}
