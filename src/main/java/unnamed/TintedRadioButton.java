/*
 * A RadioButton that hands tinting to three helpers: one for the button drawable, one for the
 * background, and a TextHelper that reapplies compound drawable tints. The constructor prepares
 * the context, checks the theme, then creates and loads each helper. After that, view callbacks
 * and the support tint getters and setters are forwarded to the helpers.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.mescomptes.app.R;

public final class TintedRadioButton extends RadioButton {

    /**
     * May be null while the constructor runs. During the superclass constructor, overridden
     * methods such as setBackgroundDrawable or setButtonDrawable can run before these fields are
     * assigned, which is why every use checks for null.
     */
    public final CompoundButtonTintHelper buttonHelper;
    public final BackgroundTintHelper backgroundHelper;
    public final TextHelper textHelper;

    public TintedRadioButton(Context context, AttributeSet attrs) {
        // The context passes through TintContext.prepare before reaching the superclass, and
        // getContext() afterwards returns that prepared context for the theme check.
        super(TintContext.prepare(context), attrs, R.attr.radioButtonStyle);
        ThemeCheck.checkTheme(this, getContext());

        CompoundButtonTintHelper buttonHelper = new CompoundButtonTintHelper(this);
        this.buttonHelper = buttonHelper;
        // Each helper reads the same attributes with radioButtonStyle as default style, in order:
        // button, then background, then text.
        buttonHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);

        BackgroundTintHelper backgroundHelper = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundHelper;
        backgroundHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);

        TextHelper textHelper = new TextHelper(this);
        this.textHelper = textHelper;
        textHelper.loadFromAttributes(attrs, R.attr.radioButtonStyle);
    }

    @Override
    public final void drawableStateChanged() {
        // After the superclass updates drawable state, background and compound drawable tints are
        // reapplied so they follow states such as checked or pressed.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.applySupportBackgroundTint();
        }
        TextHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        int left = super.getCompoundPaddingLeft();
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            buttonHelper.getClass();
        }
        return left;
    }

    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            return backgroundHelper.getSupportBackgroundTintMode();
        }
        return null;
    }

    public ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            // Returns the tint stored on the helper, cast to the platform type; null when no
            // helper exists yet.
            return (ColorStateList) buttonHelper.buttonTintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            return (PorterDuff.Mode) buttonHelper.buttonTintMode;
        }
        return null;
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // The helper is notified of the new drawable after the superclass has stored it.
            backgroundHelper.onSetBackgroundDrawable();
        }
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.onSetBackgroundResource(resId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource is resolved through DrawableLoader with this view's context, then handled
        // like the Drawable overload.
        Drawable d = DrawableLoader.load(getContext(), resId);
        super.setButtonDrawable(d);
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            // skipNextApply is shared by both overloads and toggles on each call. When clear, it
            // is set and the tint applied; when set, it is only cleared and no tint is applied.
            if (buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }
    }

    @Override
    public void setButtonDrawable(Drawable drawable) {
        super.setButtonDrawable(drawable);
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            if (buttonHelper.skipNextApply) {
                buttonHelper.skipNextApply = false;
            } else {
                buttonHelper.skipNextApply = true;
                buttonHelper.applyButtonTint();
            }
        }
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            // Stores the tint on the background helper; with no helper yet, the call does nothing.
            backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper backgroundHelper = this.backgroundHelper;
        if (backgroundHelper != null) {
            backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            // The tint is stored and hasButtonTint set before applyButtonTint runs, so the new
            // list is applied right away.
            buttonHelper.buttonTintList = tint;
            buttonHelper.hasButtonTint = true;
            buttonHelper.applyButtonTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonTintHelper buttonHelper = this.buttonHelper;
        if (buttonHelper != null) {
            // Same order as for the tint list: store the mode, mark it set, then reapply.
            buttonHelper.buttonTintMode = tintMode;
            buttonHelper.hasButtonTintMode = true;
            buttonHelper.applyButtonTint();
        }
    }
}
