/*
 * Holds one shared Canvas; getCanvas returns field a of a uy holder, which must be an ia.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasProvider {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(uy canvasHolder) {
        canvasHolder.getClass();
        return ((ia) canvasHolder).a;
    }
}
