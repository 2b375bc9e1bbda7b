package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under another name (see SolidBrush). */
public class dd3 extends SolidBrush {
    public dd3(long color) {
        super(color);
    }
}
