package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see SolidBrush). */
public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
