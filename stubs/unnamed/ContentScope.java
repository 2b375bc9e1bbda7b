package unnamed;

/** Stand-in for DrawScope/ContentDrawScope. */
public class ContentScope {
    public CanvasScope canvasScope;

    /** The canvas draw scope of a content draw scope: owner is the layer/canvas entry it draws into. */
    public static class CanvasScope {
        public FontCacheEntry owner;
    }
    public void prepare() {
    }
}
