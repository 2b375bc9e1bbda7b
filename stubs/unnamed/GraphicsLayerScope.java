package unnamed;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer block sets (here, clip). */
public interface GraphicsLayerScope {
    void setClip(boolean clip);
}
