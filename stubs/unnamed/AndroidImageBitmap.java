package unnamed;

import android.graphics.Bitmap;

/** Stand-in for a Compose UI piece. */
public class AndroidImageBitmap {
    public Bitmap bitmap;
}
