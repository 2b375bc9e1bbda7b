package unnamed;

import android.util.AttributeSet;
import android.widget.CompoundButton;

/** Stand-in for androidx.appcompat.widget.AppCompatCompoundButtonHelper: the button drawable's tint. */
public final class CompoundButtonTintHelper {
    private final CompoundButton view;
    public Object buttonTintList;
    public Object buttonTintMode;
    public boolean hasButtonTint;
    public boolean hasButtonTintMode;
    public boolean skipNextApply;

    public CompoundButtonTintHelper(CompoundButton view) {
        this.view = view;
    }

    /**
     * Empty here, so no button drawable or tint is read from attributes, unlike AppCompat's
     * helper.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    public void applyButtonTint() {
        android.graphics.drawable.Drawable d = view.getButtonDrawable();
        if (d != null && (hasButtonTint || hasButtonTintMode)) {
            d = d.mutate();
            if (hasButtonTint) d.setTintList((android.content.res.ColorStateList) buttonTintList);
            if (hasButtonTintMode) d.setTintMode((android.graphics.PorterDuff.Mode) buttonTintMode);
            if (d.isStateful()) d.setState(view.getDrawableState());
            view.setButtonDrawable(d);
        }
    }
}
