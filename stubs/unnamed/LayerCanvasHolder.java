package unnamed;

/** Stand-in for CanvasHolder. */
public class LayerCanvasHolder {
    public PlatformCanvas canvas;
}
