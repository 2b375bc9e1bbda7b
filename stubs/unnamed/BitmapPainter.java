package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: an image and its packed size; nothing is drawn. */
public class BitmapPainter {
    public final AndroidBitmap image;
    public final long size;
    public boolean useFiltering;

    public BitmapPainter(AndroidBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
