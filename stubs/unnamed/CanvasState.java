package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: what a draw scope draws into. */
public class CanvasState {
    /** The draw context: its canvas. */
    public static class Graphics {
        public Object canvas;
    }

    public final Graphics graphics = new Graphics();
}
