package unnamed;

import android.graphics.Bitmap;

/** Stand-in for AndroidImageBitmap as the Kotlin image code names it. */
public class AndroidBitmap extends AndroidImageBitmap {
    public AndroidBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
