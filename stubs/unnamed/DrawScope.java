package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope. */
public class DrawScope {
    public ResultValue drawContext;
    public void drawContent() {
    }
    public Object getLayoutDirection() {
        return null;
    }
    public float toPx(float a0) {
        return 0f;
    }
}
