package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The recurring and pending-expense forms' name for FormFieldsKt's fields: amount (labeledTextField),
 * date (dateRowToggle, or dateFieldWithFallback when it may be empty), a choice among options
 * (selectorField) and the expense switch (toggleSpacer).
 */
public final class FormFields {
    private FormFields() {
    }

    public static void numberField(String text, Function1 onChange, String label, Object modifier, boolean signed, Object style, Object composer,
            int changed, int defaults) {
        FormFieldsKt.labeledTextField(text, onChange, label, (y02) modifier, signed, (dq3) style, (wa0) composer, changed, defaults);
    }

    public static void amountField(String text, Function1 onChange, String label, Object modifier, boolean signed, Object style, Object composer,
            int changed, int defaults) {
        FormFieldsKt.labeledTextField(text, onChange, label, (y02) modifier, signed, (dq3) style, (wa0) composer, changed, defaults);
    }

    public static void dateField(String label, LocalDate date, Function1 onChange, Object modifier, Object composer, int changed, int defaults) {
        FormFieldsKt.dateRowToggle(label, date, onChange, (y02) modifier, (wa0) composer, changed, defaults);
    }

    public static void dropdown(String label, Object selected, List options, Function1 optionLabel, Function1 onSelect, Object modifier, boolean flag,
            Object extra, Object composer, int changed, int defaults) {
        FormFieldsKt.selectorField(label, selected, options, optionLabel, onSelect, (y02) modifier, flag, (Amounts) extra, (wa0) composer, changed, defaults);
    }

    /** A date field that may be empty, showing the placeholder then. */
    public static void optionalDateField(String label, LocalDate date, Function1 onChange, String placeholder, Object modifier, Object composer,
            int changed, int defaults) {
        FormFieldsKt.dateFieldWithFallback(label, date, onChange, placeholder, (y02) modifier, (wa0) composer, changed, defaults);
    }

    /** Expense (on) or income (off). */
    public static void typeSwitch(boolean expense, Function1 onChange, Object modifier, Object composer, int changed) {
        FormFieldsKt.toggleSpacer(expense, onChange, (y02) modifier, (wa0) composer, changed);
    }
}
