/*
 * Static one-line forwarders to Android framework calls on Trace, BlendModeColorFilter, Window,
 * TextPaint, View and RenderNode, so callers reach these APIs through one class.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.os.Trace;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class PlatformApis {
    public static void doNothing() {
    }

    /**
     * Trace.setCounter takes the name first, so str is the counter name and id is the value
     * recorded.
     */
    public static void setTraceCounter(long id, String str) {
        Trace.setCounter(str, id);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * Contrast enforcement is switched on for the navigation bar here and off for the status bar
     * below; each method writes one fixed value.
     */
    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * The start argument becomes the context end and end becomes the offset, with a context start
     * of 0 and left-to-right direction; option 2 is Paint.CURSOR_BEFORE.
     */
    public static int getPreviousTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 2);
    }

    /**
     * Same argument mapping as the previous method, but option 0 is Paint.CURSOR_AFTER.
     */
    public static int getNextTextRunCursor(TextPaint paint, CharSequence text, int start, int end) {
        return paint.getTextRunCursor(text, 0, start, false, end, 0);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void resetTranslationY(RenderNode target) {
        target.setTranslationY(0.0f);
    }

    public static void setScaleY(RenderNode target, float sy) {
        target.setScaleY(sy);
    }

    public static void setClipToBounds(RenderNode target, boolean shouldClip) {
        target.setClipToBounds(shouldClip);
    }
}
