package unnamed;

import android.graphics.Bitmap;

/** Stand-in for an image bitmap wrapping a platform bitmap (asImageBitmap). */
public final class HdBounds {
    public final Bitmap bitmap;

    public HdBounds(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
