package unnamed;

/** Stand-in for a Compose UI piece. */
public class DrawContext2 {
    public CanvasState state;
    public void beginDraw$ui$_release() {
    }
}
