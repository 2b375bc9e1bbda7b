package unnamed;

import android.graphics.Bitmap;

/** Stand-in for an image bitmap wrapping a platform bitmap (asImageBitmap): an AndroidBitmap. */
public final class HdBounds extends AndroidBitmap {
    public HdBounds(Bitmap bitmap) {
        super(bitmap);
    }
}
