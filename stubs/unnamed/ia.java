package unnamed;

import android.graphics.Canvas;

/** Stand-in for a Compose UI piece. */
public class ia {
    public Canvas a;
}
