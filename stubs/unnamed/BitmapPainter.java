package unnamed;

/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter. */
public class BitmapPainter {
}
