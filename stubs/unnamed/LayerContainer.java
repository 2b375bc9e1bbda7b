package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for the ViewGroup that holds graphics-layer views (DrawChildContainer): lays nothing out. */
public class LayerContainer extends ViewGroup {
    public LayerContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Draws one layer view on the canvas (ViewGroup.drawChild; canvases here may be stand-ins). */
    public void drawLayerChild(Object canvas, LayerView child, Object drawingTime) {
        if (canvas instanceof android.graphics.Canvas) {
            drawChild((android.graphics.Canvas) canvas, child, ((Number) drawingTime).longValue());
        }
    }

    @Override
    public void removeViewInLayout(android.view.View view) {
        super.removeViewInLayout(view);
    }
}
