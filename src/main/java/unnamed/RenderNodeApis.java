/*
 * Static forwarders that set or reset single properties of an android.graphics.RenderNode and
 * return nothing, discarding any result of the framework call. The reset methods write fixed
 * defaults, 0 for the rotations and the X translation and resetPivot for the pivot, while the
 * setters pass their arguments through unchanged. Y translation, Y scale and clip-to-bounds are
 * set through PlatformApis instead, so a change to how node properties are applied may touch both
 * classes.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeApis {
    /**
     * This pair of methods toggles overlapping rendering with fixed values: false here and true in
     * the next method.
     */
    public static void disableOverlappingRendering(RenderNode target) {
        target.setHasOverlappingRendering(false);
    }

    public static void enableOverlappingRendering(RenderNode target) {
        target.setHasOverlappingRendering(true);
    }

    public static void setAlpha(RenderNode target, float alphaValue) {
        target.setAlpha(alphaValue);
    }

    public static void setCameraDistance(RenderNode target, float distance) {
        target.setCameraDistance(distance);
    }

    public static void setClipToOutline(RenderNode target, boolean shouldClip) {
        target.setClipToOutline(shouldClip);
    }

    /**
     * The compositing layer is enabled here with the given paint and disabled by
     * clearCompositingLayer, which also passes the paint along.
     */
    public static void setCompositingLayer(RenderNode target, Paint paint) {
        target.setUseCompositingLayer(true, paint);
    }

    public static void resetPivot(RenderNode target) {
        target.resetPivot();
    }

    public static void resetRotationX(RenderNode target) {
        target.setRotationX(0.0f);
    }

    public static void clearCompositingLayer(RenderNode target, Paint paint) {
        target.setUseCompositingLayer(false, paint);
    }

    public static void setScaleX(RenderNode target, float sx) {
        target.setScaleX(sx);
    }

    public static void setRotationZ(RenderNode target, float rz) {
        target.setRotationZ(rz);
    }

    public static void setElevation(RenderNode target, float e) {
        target.setElevation(e);
    }

    public static void setAmbientShadowColor(RenderNode target, int color) {
        target.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode target, int color) {
        target.setSpotShadowColor(color);
    }

    public static void resetRotationY(RenderNode target) {
        target.setRotationY(0.0f);
    }

    public static void setPivotX(RenderNode target, float px) {
        target.setPivotX(px);
    }

    /**
     * Bounds are given as left, top, right and bottom in that order, not as a position plus a
     * size.
     */
    public static void setPosition(RenderNode target, int left, int top, int right, int bottom) {
        target.setPosition(left, top, right, bottom);
    }

    public static void setPivotY(RenderNode target, float py) {
        target.setPivotY(py);
    }

    public static void resetTranslationX(RenderNode target) {
        target.setTranslationX(0.0f);
    }

    public static void setOutline(RenderNode target, Outline outline) {
        target.setOutline(outline);
    }
}
