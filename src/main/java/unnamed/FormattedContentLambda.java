/*
 * Holds a date picker's arguments and two change-flag values, and calls DateComposables.datePicker
 * with them when invoked with a composer. p2 is ignored. The mask and the second flag value are
 * stored as bytes, so only their low eight bits survive; for example, 300 becomes 44.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class FormattedContentLambda implements Function2 {
    public final byte mask;

    public final UiModifier modifier;
    public final Long dateMillis;
    public final Callback1 onChange;
    public final PickerRange alignment;
    public final Amounts colors;
    public final Amounts textStyle;
    public final PickerOptions options;
    public final PickerCallbacks callbacks;
    public final Locale locale;
    public final PickerColors shape;
    public final PickerExtras extras;
    public final int changed;
    public final byte changedFlags;

    public FormattedContentLambda(UiModifier modifier, Long dateMillis, Callback1 onChange, PickerRange alignment, Amounts colors, Amounts textStyle, int mask, PickerOptions options, PickerCallbacks callbacks, Locale locale, PickerColors shape, PickerExtras extras, int changed, int changedFlags) {
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.onChange = onChange;
        this.alignment = alignment;
        this.colors = colors;
        this.textStyle = textStyle;
        this.mask = (byte) mask;
        this.options = options;
        this.callbacks = callbacks;
        this.locale = locale;
        this.shape = shape;
        this.extras = extras;
        this.changed = changed;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // OR-ing 1 into the stored changed value sets bit 0 before the update step. The second
        // flag value is updated as stored, without forcing any bit.
        int dirty = ScreenSlot.updateChangedFlags(this.changed | 1);
        int secondaryDirty = ScreenSlot.updateChangedFlags(this.changedFlags);
        DateComposables.datePicker(this.modifier, this.dateMillis, this.onChange, this.alignment, this.colors, this.textStyle,
                this.mask, this.options, this.callbacks, this.locale, this.shape, this.extras, composer, dirty, secondaryDirty);
        return Unit.INSTANCE;
    }
}
