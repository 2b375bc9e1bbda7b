package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.ViewParent;

/** Stand-in for compose ui ViewLayer-like View. */
public class LayerView {
    public LayerView() {
    }
    public LayerView(LayerContainer a0, LayerCanvasHolder a1, LayerDrawScope a2) {
    }
    public Object configSource;
    public Object drawBlock;
    public Object layoutDirection;
    public Object outline;
    public Object stateMachine;
    public Object getCameraDistance() {
        return null;
    }
    public Object getClipToOutline() {
        return null;
    }
    public Object getDrawingTime() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public Matrix getMatrix() {
        return null;
    }
    public ViewParent getParent() {
        return null;
    }
    public int getWidth() {
        return 0;
    }
    public void invalidateOutline() {
    }
    public boolean isAttachedToWindow() {
        return false;
    }
    public void setAlpha(float a0) {
    }
    public void setCameraDistance(float a0) {
    }
    public void setCanUseCompositingLayer$ui_graphics(boolean a0) {
    }
    public void setClipBounds(Object a0) {
    }
    public void setClipBounds(Rect a0) {
    }
    public void setClipToOutline(boolean a0) {
    }
    public void setElevation(float a0) {
    }
    public void setLayerType(int a0, Paint a1) {
    }
    public void setOutlineAmbientShadowColor(int a0) {
    }
    public void setOutlineSpotShadowColor(int a0) {
    }
    public void setRotation(float a0) {
    }
    public void setRotationX(float a0) {
    }
    public void setRotationY(float a0) {
    }
    public void setScaleX(float a0) {
    }
    public void setScaleY(float a0) {
    }
    public void setTranslationX(float a0) {
    }
    public void setTranslationY(float a0) {
    }
    public void setVisibility(int a0) {
    }
}
