package unnamed;

import android.content.res.Resources;

/** Stand-in for DrawChildContainer/ViewLayerContainer. */
public interface LayerContainer {
    default void addView(LayerView a0) {
    }
    default void drawLayerChild(PlatformCanvas a0, LayerView a1, Object a2) {
    }
    default void drawLayerChild(LayerCanvas a0, LayerView a1, Object a2) {
    }
    default Resources getResources() {
        return null;
    }
    default void removeViewInLayout(LayerView a0) {
    }
}
