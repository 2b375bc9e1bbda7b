package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see SolidBrush). */
public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
