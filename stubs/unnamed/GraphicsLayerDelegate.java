package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/** Stand-in for Compose UI's GraphicsLayerImpl: the platform side of a graphics layer (ViewGraphicsLayer). */
public interface GraphicsLayerDelegate {
    void setCameraDistanceDp(float dp);
    float getCameraDistanceDp();
    void setPosition(long topLeft, int width, int height);
    void setPivot(long pivot);
    float getTranslationY();
    float getRotationY();
    void setScaleX(float value);
    float getScaleX();
    void setScaleY(float value);
    float getScaleY();
    void setAlpha(float value);
    float getAlpha();
    void setElevation(float value);
    float getElevation();
    void setRotationZ(float value);
    float getRotationZ();
    float getRotationX();
    void setCompositingStrategy(int strategy);
    int getCompositingStrategy();
    void resetColorFilter();
    void setAmbientShadowColor(long color);
    long getAmbientShadowColor();
    void setSpotShadowColor(long color);
    long getSpotShadowColor();
    void resetRotationX();
    void resetRotationY();
    void resetTranslationX();
    void resetTranslationY();
    float getTranslationX();
    void setBlendMode(int blendMode);
    int getBlendMode();
    RenderEffectSpec getRenderEffect();
    void setClipToBounds(boolean value);
    void setOutline(Outline outline, long size);
    void drawInto(ConfigSource owner, LayoutDirectionMode layoutDirection, StateMachine stateMachine, JobHandle block);
    void draw(LayerCanvas canvas);
    Matrix getMatrix();
    void removeFromParent();
}
