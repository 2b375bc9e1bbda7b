/*
 * Backs a graphics layer with a child LayerView added to the owning LayerContainer, and records
 * most properties in a field as well as on the view. Size and pivot arrive as packed longs whose
 * high and low 32 bits are split apart. Clipping is resolved lazily: setClipToBounds and
 * setOutline choose between outline clipping and a clip-bounds rectangle and set clipDirty, and
 * draw applies the rectangle before asking the owner to draw the child. Blend mode and compositing
 * strategy together pick the view's layer type through updateLayerType.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

public final class ViewGraphicsLayer implements GraphicsLayerDelegate {
    /**
     * Shared by every instance; drawInto swaps it in as the native canvas while the owner draws
     * the child.
     */
    public static final PlaceholderCanvas sharedHelper = new PlaceholderCanvas();
    public final LayerContainer ownerView;
    public final LayerCanvasHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    public final Rect clipRect;

    public Paint paint;
    /**
     * Set when the clip-bounds rectangle may be stale; draw recomputes the bounds while it is
     * true.
     */
    public boolean clipDirty;
    /**
     * True when clipping to bounds is requested but no outline exists, so a view-sized rectangle
     * is used instead of clip-to-outline.
     */
    public boolean useClipOutline;
    public boolean outlineSet;
    /**
     * Set only on pre-28 devices after an unspecified pivot, so setPosition keeps the pivot
     * centered when the size changes.
     */
    public boolean pivotAtCenter;

    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits.
     */
    public long size;
    public int left;
    public int top;
    public byte compositingStrategy;
    public byte blendMode;

    public float alpha;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public float rotationZ;
    public long spotShadowColor;
    public long ambientShadowColor;

    public ViewGraphicsLayer(LayerContainer owner) {
        LayerCanvasHolder holder = new LayerCanvasHolder();
        LayerDrawScope platform = new LayerDrawScope();
        this.ownerView = owner;
        this.canvasHolder = holder;
        this.view = new LayerView(owner, holder, platform);
        this.resources = owner.getResources();
        this.clipRect = new Rect();
        owner.addView(this.view);
        this.view.setClipBounds(null);
        this.size = 0L; // packed zero size
        View.generateViewId();
        // 3 is the blend mode under which updateLayerType does not force strategy 1.
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long defaultColor = ColorConstants.DEFAULT;
        this.spotShadowColor = defaultColor;
        this.ambientShadowColor = defaultColor;
    }

    @Override
    public void setCameraDistanceDp(float dp) {
        // Converts through densityDpi: 8 dp at 420 dpi gives 3360, and the getter divides it back
        // to 8.
        float density = (float) this.resources.getDisplayMetrics().densityDpi;
        this.view.setCameraDistance(dp * density);
    }

    @Override
    public float getCameraDistanceDp() {
        float density = (float) this.resources.getDisplayMetrics().densityDpi;
        return this.view.getCameraDistance() / density;
    }

    /**
     * topLeft carries the packed size, and width and height carry the left and top position, as
     * the layout call shows.
     */
    @Override
    public void setPosition(long topLeft, int width, int height) {
        View v = this.view;
        // When the size is unchanged, only the position delta is applied: left moving from 10 to
        // 25 calls offsetLeftAndRight(15) with no relayout.
        if (SizeUtils.areEqual(this.size, topLeft)) {
            int left = this.left;
            if (left != width) {
                v.offsetLeftAndRight(width - left);
            }
            int top = this.top;
            if (top != height) {
                v.offsetTopAndBottom(height - top);
            }
        } else {
            // A new size invalidates a rectangle clip built from the old width and height, so the
            // clip is marked for recompute.
            if (this.useClipOutline || v.getClipToOutline()) {
                this.clipDirty = true;
            }
            // A packed size with high half 100 and low half 50 lays out a 100 by 50 view at
            // (width, height).
            int sizeWidth = (int) (topLeft >> 32);
            int sizeHeight = (int) (topLeft & 0xFFFFFFFFL);
            v.layout(width, height, width + sizeWidth, height + sizeHeight);
            this.size = topLeft;
            if (this.pivotAtCenter) {
                v.setPivotX(sizeWidth / 2.0f);
                v.setPivotY(sizeHeight / 2.0f);
            }
        }
        this.left = width;
        this.top = height;
    }

    @Override
    public void setPivot(long pivot) {
        View v = this.view;
        // Masking clears the sign bit of each packed float before the comparison with the
        // unspecified marker.
        long absPivot = pivot & 0x7FFFFFFF7FFFFFFFL;
        // an unspecified pivot places the pivot at the center of the view
        if (absPivot == 9205357640488583168L) {
            // resetPivot exists only from API 28; older devices center the pivot by hand and
            // remember to re-center it on resize.
            if (Build.VERSION.SDK_INT >= 28) {
                v.resetPivot();
            } else {
                this.pivotAtCenter = true;
                v.setPivotX(((int) (this.size >> 32)) / 2.0f);
                v.setPivotY(((int) (this.size & 0xFFFFFFFFL)) / 2.0f);
            }
        } else {
            this.pivotAtCenter = false;
            // Each half of the long holds raw float bits.
            v.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
            v.setPivotY(Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        }
    }

    @Override
    public float getTranslationY() {
        return 0.0f;
    }

    @Override
    public float getRotationY() {
        return 0.0f;
    }

    @Override
    public void setScaleX(float value) {
        this.scaleX = value;
        this.view.setScaleX(value);
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public void setScaleY(float value) {
        this.scaleY = value;
        this.view.setScaleY(value);
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public void setAlpha(float value) {
        this.alpha = value;
        this.view.setAlpha(value);
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public void setElevation(float value) {
        this.elevation = value;
        this.view.setElevation(value);
    }

    @Override
    public float getElevation() {
        return this.elevation;
    }

    @Override
    public void setRotationZ(float value) {
        this.rotationZ = value;
        this.view.setRotation(value);
    }

    @Override
    public float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public float getRotationX() {
        return 0.0f;
    }

    @Override
    public void setCompositingStrategy(int strategy) {
        this.compositingStrategy = (byte) strategy;
        this.updateLayerType();
    }

    @Override
    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    /**
     * Strategy 1 requests View.LAYER_TYPE_HARDWARE and every other value uses LAYER_TYPE_NONE;
     * only strategy 2 also turns off the compositing layer.
     */
    public void applyLayerType(int strategy) {
        Paint paint = this.paint;
        LayerView v = this.view;
        boolean canUseCompositingLayer;
        if (strategy == 1) {
            v.setLayerType(2, paint);
            canUseCompositingLayer = true;
        } else if (strategy != 2) {
            v.setLayerType(0, paint);
            canUseCompositingLayer = true;
        } else {
            v.setLayerType(0, paint);
            canUseCompositingLayer = false;
        }
        v.setCanUseCompositingLayer$ui_graphics(canUseCompositingLayer);
    }

    public void updateLayerType() {
        byte compositing = this.compositingStrategy;
        // A blend mode other than 3 forces strategy 1, as does compositing 1. With compositing 0
        // and blend mode 3 no layer is used, but changing the blend mode switches to a hardware
        // layer.
        if (compositing != 1 && this.blendMode == 3) {
            this.applyLayerType(compositing);
            return;
        }
        this.applyLayerType(1);
    }

    @Override
    public void resetColorFilter() {
        // The paint is created lazily and shared with setBlendMode, so clearing the filter here
        // keeps any xfermode already set.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        this.updateLayerType();
    }

    @Override
    public void setAmbientShadowColor(long color) {
        // The outline shadow color setters exist only from API 28; on older devices the call is
        // ignored and the getter keeps returning the constructor's default color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            int androidColor = ComposableLambdaFactory.toArgb(color);
            this.view.setOutlineAmbientShadowColor(androidColor);
        }
    }

    @Override
    public long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            int androidColor = ComposableLambdaFactory.toArgb(color);
            this.view.setOutlineSpotShadowColor(androidColor);
        }
    }

    @Override
    public long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public void resetRotationX() {
        this.view.setRotationX(0.0f);
    }

    @Override
    public void resetRotationY() {
        this.view.setRotationY(0.0f);
    }

    @Override
    public void resetTranslationX() {
        this.view.setTranslationX(0.0f);
    }

    @Override
    public void resetTranslationY() {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public float getTranslationX() {
        return 0.0f;
    }

    @Override
    public void setBlendMode(int blendMode) {
        this.blendMode = (byte) blendMode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setXfermode(
                new PorterDuffXfermode(UiUtils.toPorterDuffMode(blendMode))
        );
        this.updateLayerType();
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public RenderEffectSpec getRenderEffect() {
        return null;
    }

    @Override
    public void setClipToBounds(boolean value) {
        // With an outline the view clips to it directly; without one, useClipOutline makes draw
        // apply a view-sized clip rectangle instead.
        boolean clip = value && !this.outlineSet;
        this.useClipOutline = clip;
        this.clipDirty = true;
        this.view.setClipToOutline(value && this.outlineSet);
    }

    @Override
    public void setOutline(Outline outline, long size) {
        LayerView v = this.view;
        v.outline = outline;
        v.invalidateOutline();
        boolean useClip = this.useClipOutline || v.getClipToOutline();
        boolean hasOutline = outline != null;
        // If clipping was already on, a new outline switches to outline clipping; when rectangle
        // clipping was in use, it is retired and marked dirty so draw clears the clip bounds.
        if (useClip && hasOutline) {
            v.setClipToOutline(true);
            boolean cur = this.useClipOutline;
            if (cur) {
                this.useClipOutline = false;
                this.clipDirty = true;
            }
        }
        this.outlineSet = hasOutline;
    }

    @Override
    public void drawInto(ConfigSource owner, LayoutDirectionMode layoutDirection, StateMachine stateMachine, JobHandle block) {
        LayerView v = this.view;
        ViewParent parent = v.getParent();
        LayerContainer owner2 = this.ownerView;
        // Re-adds the view if it was removed from the owner, for example by removeFromParent.
        if (parent == null) {
            owner2.addView(v);
        }
        v.configSource = owner;
        v.layoutDirection = layoutDirection;
        v.drawBlock = block;
        v.stateMachine = stateMachine;
        // The draw inputs are stored even when the view is not attached to a window, but nothing
        // is drawn then.
        if (!v.isAttachedToWindow()) {
            return;
        }
        v.setVisibility(4);
        v.setVisibility(0);
        try {
            // The holder's native canvas is replaced by the shared placeholder only for the
            // drawLayerChild call; a ClassCastException is ignored and skips the restore step.
            PlatformCanvas scope = this.canvasHolder.canvas;
            PlaceholderCanvas helper = sharedHelper;
            Canvas previousCanvas = scope.nativeCanvas;
            scope.nativeCanvas = helper;
            owner2.drawLayerChild(scope, v, v.getDrawingTime());
            scope.nativeCanvas = previousCanvas;
        } catch (ClassCastException ignored) {
        }
    }

    @Override
    public void draw(LayerCanvas canvas) {
        if (this.clipDirty) {
            LayerView v = this.view;
            Rect rect = null;
            boolean clipEnabled = this.useClipOutline || v.getClipToOutline();
            boolean hasOutline = this.outlineSet;
            // With clipping on and no outline, the clip bounds become the view rectangle; in every
            // other case they are cleared to null.
            if (clipEnabled && !hasOutline) {
                Rect r = this.clipRect;
                r.left = 0;
                r.top = 0;
                r.right = v.getWidth();
                r.bottom = v.getHeight();
                rect = r;
            }
            v.setClipBounds(rect);
        }
        Canvas nativeCanvas = CanvasProvider.getCanvas(canvas);
        // Nothing is drawn into a software canvas; only a hardware-accelerated canvas gets the
        // child drawn.
        if (nativeCanvas.isHardwareAccelerated()) {
            LayerView v2 = this.view;
            this.ownerView.drawLayerChild(canvas, v2, v2.getDrawingTime());
        }
    }

    @Override
    public Matrix getMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public void removeFromParent() {
        this.ownerView.removeViewInLayout(this.view);
    }
}
