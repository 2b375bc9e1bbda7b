package unnamed;

import java.util.Locale;

/**
 * Stand-in for material3's DatePicker under the name FormattedContentLambda restarts it by: a
 * "DatePicker" node whose value is the selected date (UTC millis, or null); choosing a date calls
 * onChange with its millis.
 */
public final class DateComposables {
    private DateComposables() {
    }

    public static void datePicker(UiModifier modifier, Long dateMillis, Callback1 onChange, PickerRange range, Amounts title, Amounts headline, byte showModeToggle,
                                  PickerOptions options, PickerCallbacks callbacks, Locale locale, PickerColors colors, PickerExtras extras,
                                  UiComposer composer, int changed, int changed1) {
        TextKt.control(composer, "DatePicker", modifier, dateMillis, onChange, true, null);
    }
}
