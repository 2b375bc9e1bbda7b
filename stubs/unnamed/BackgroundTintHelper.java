package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for androidx.appcompat.widget.AppCompatBackgroundHelper: keeps a support background tint and applies it. */
public final class BackgroundTintHelper {
    private final View view;
    private ColorStateList tint;
    private PorterDuff.Mode mode;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /**
     * The body is empty here, so backgroundTint and backgroundTintMode set in XML are ignored,
     * unlike AppCompat's helper, which reads both attributes from attrs.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void onSetBackgroundDrawable() {
        applySupportBackgroundTint();
    }

    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        this.tint = tint;
        applySupportBackgroundTint();
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        this.mode = mode;
        applySupportBackgroundTint();
    }

    public ColorStateList getSupportBackgroundTintList() {
        return tint;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return mode;
    }

    public void applySupportBackgroundTint() {
        if (view.getBackground() != null && (tint != null || mode != null)) {
            view.getBackground().mutate();
            if (tint != null) view.getBackground().setTintList(tint);
            if (mode != null) view.getBackground().setTintMode(mode);
        }
    }
}
