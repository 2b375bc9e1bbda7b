/*
 * Adds tick marks to a seek bar. init reads the thumb, the tick drawable, the tick tint list and
 * the tint mode from the seekBarStyle attributes. applyTickTint puts any tint that has been set
 * onto a mutated copy of the tick drawable, and drawTickMarks paints one tick per step across the
 * track. The two tint flags stay false until init finds the matching attribute, and applyTickTint
 * does nothing while both are false.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.mescomptes.app.R;

public final class SeekBarTickHelper extends CallbackWrapper {
    public Drawable tickMark;
    public ColorStateList tickTintList = null;
    public PorterDuff.Mode tickTintMode = null;
    public boolean hasTickTintList = false;
    public boolean hasTickTintMode = false;
    public final AppSeekBar seekBar;

    public SeekBarTickHelper(AppSeekBar seekBar) {
        super(seekBar, (byte)1);
        this.seekBar = seekBar;
    }

    @Override
    public final void init(AttributeSet attrs, int defStyleAttr) {
        super.init(attrs, R.attr.seekBarStyle);
        AppSeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] iArr = StyleableAttrs.styleableIds;
        FontCacheEntry attributes = FontCacheEntry.obtain(context, attrs, iArr, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        ViewStyleHelper.saveAttributeData(seekBar, seekBar.getContext(), iArr, attrs, (TypedArray) attributes.typedArray, R.attr.seekBarStyle);
        Drawable thumb = attributes.getDrawableIfKnown(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        // The previous tick drawable has its callback cleared before it is replaced, so it stops
        // requesting redraws from the seek bar.
        Drawable tickDrawable = attributes.getDrawable(1);
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            drawable.setCallback(null);
        }
        this.tickMark = tickDrawable;
        if (tickDrawable != null) {
            tickDrawable.setCallback(seekBar);
            // Copying the seek bar's layout direction and drawable state makes the new tick match
            // the bar's current look.
            tickDrawable.setLayoutDirection(seekBar.getLayoutDirection());
            if (tickDrawable.isStateful()) {
                tickDrawable.setState(seekBar.getDrawableState());
            }
            // This call runs before the tint attributes below are read, so it uses the earlier
            // tint settings; the call after recycle applies the new ones.
            applyTickTint();
        }
        seekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // The current mode is passed along with the raw int, which is -1 when the attribute
            // holds no int.
            this.tickTintMode = TintModeHelper.parseTintMode(typedArray.getInt(3, -1), this.tickTintMode);
            this.hasTickTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickTintList = attributes.getColorStateList(2);
            this.hasTickTintList = true;
        }
        // The typed array is recycled only after its last read, at index 2 above.
        attributes.recycle();
        applyTickTint();
    }

    public final void applyTickTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            if (this.hasTickTintList || this.hasTickTintMode) {
                // mutate gives the drawable its own state, so tinting it leaves other drawables
                // from the same resource unchanged. The mutated result replaces tickMark.
                Drawable mutate = drawable.mutate();
                this.tickMark = mutate;
                if (this.hasTickTintList) {
                    mutate.setTintList(this.tickTintList);
                }
                if (this.hasTickTintMode) {
                    this.tickMark.setTintMode(this.tickTintMode);
                }
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        if (this.tickMark != null) {
            AppSeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            // When max is 0 or 1, no ticks are drawn.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int i = 1;
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size means the drawable has none, so a half size of 1 is
                // used. The bounds are centered on the origin so that each translate positions the
                // tick's center.
                int halfWidth = intrinsicWidth >= 0 ? intrinsicWidth / 2 : 1;
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-halfWidth, -i, halfWidth, i);
                // The spacing is the padded track width divided by max. With width 220, paddings
                // of 10 and 10 and max 4, the spacing is 50, so five ticks are drawn at x 10, 60,
                // 110, 160 and 210, centered vertically.
                float width = ((float) ((seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight())) / ((float) max);
                // Saving first lets restoreToCount undo every translation before anything else is
                // drawn.
                int save = canvas.save();
                canvas.translate((float) seekBar.getPaddingLeft(), (float) (seekBar.getHeight() / 2));
                for (int i2 = 0; i2 <= max; i2++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(width, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
