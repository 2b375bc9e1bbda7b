package unnamed;

import java.time.LocalDate;
import java.util.List;

/** Fields of the recurring and pending-expense forms: amount, date, a choice among options, the expense switch. */
public final class FormFields {
    private FormFields() {
    }

    public static void numberField(String text, f61 onChange, String label, Object modifier, boolean signed, Object style, Object composer,
            int changed, int defaults) {
        AppUi.field(composer, label, text, value -> {
            new ho((byte) 1, onChange, signed).h(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void amountField(String text, f61 onChange, String label, Object modifier, boolean signed, Object style, Object composer,
            int changed, int defaults) {
        numberField(text, onChange, label, modifier, signed, style, composer, changed, defaults);
    }

    public static void dateField(String label, LocalDate date, f61 onChange, Object modifier, Object composer, int changed, int defaults) {
        AppUi.field(composer, label + " (jj/mm/aaaa)", date == null ? "" : AppUi.dateText(date), text -> {
            LocalDate parsed = AppUi.parseDate(text);
            if (parsed != null) {
                onChange.h(parsed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void dropdown(String label, Object selected, List options, f61 optionLabel, f61 onSelect, Object modifier, boolean flag,
            Object extra, Object composer, int changed, int defaults) {
        AppUi.node(composer, "Selector", label, selected == null ? null : optionLabel.h(selected), null, null, true, () -> {
            for (Object option : options) {
                AppUi.node(composer, "Option", (String) optionLabel.h(option), java.util.Objects.equals(option, selected), () -> {
                    onSelect.h(option);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A date field that may be empty, showing the placeholder then (FormFieldsKt.dateFieldWithFallback). */
    public static void optionalDateField(String label, LocalDate date, f61 onChange, String placeholder, Object modifier, Object composer,
            int changed, int defaults) {
        FormFieldsKt.dateFieldWithFallback(label, date, onChange, placeholder, (y02) modifier, (wa0) composer, changed, defaults);
    }

    /** Expense (on) or income (off). */
    public static void typeSwitch(boolean expense, f61 onChange, Object modifier, Object composer, int changed) {
        AppUi.node(composer, "Switch", "D\u00e9pense", expense, null, value -> {
            onChange.h(value);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }
}
