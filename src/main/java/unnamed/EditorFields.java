package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The operation editor's fields. */
public final class EditorFields {
    private EditorFields() {
    }

    /** A text field (label, note, rule keyword): TextFields.textField, options being its label. */
    public static void textField(String text, Fn1 onChange, Object modifier, boolean a, boolean b, Object label, Object options, Object c,
            Object d, Object e, Object f, boolean g, Object h, Object i, Object j, boolean singleLine, int k, int l, Object m, Object n,
            Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(text, onChange, modifier, a, b, label, options, c, d, e, f, g, h, i, j, singleLine, k, l, m, n, composer, changed,
                changed1, defaults);
    }

    /** Labels used before with their category: picking one fills the label (and its category). */
    public static void suggestions(List suggestions, Fn1 categoryOf, Fn1 onPick, Fn0 onDismiss, Object composer, int changed) {
        // A drop-down menu under the label: a tap outside it (its own click) dismisses it, as back does.
        ((wa0) composer).dismissOnBack(onDismiss);
        AppUi.node(composer, "DropdownMenu", null, null, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            for (Object item : suggestions) {
                Category category = (Category) categoryOf.invoke(item);
                AppUi.button(composer, ((LabelSuggestion) item).label + (category != null ? " \u00b7 " + category.name : ""), true, () -> {
                    onPick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A choice of account: FormFieldsKt.selectorField naming each as the budget form does (LabelLambda 25: a transfer's other
     * account shows empty until one is picked); picking one hands its id on.
     */
    public static void accountPicker(String title, List accounts, Long selectedId, Fn1 onSelect, Object composer, int changed) {
        Object selected = null;
        for (Object account : accounts) {
            if (selectedId != null && ((Account2) account).id == selectedId) {
                selected = account;
            }
        }
        FormFieldsKt.selectorField(title, selected, accounts, new LabelLambda((byte) 25), new AppCallback() {
            @Override
            public Object apply(Object account) {
                return onSelect.invoke(((Account2) account).id);
            }
        }, null, false, null, (wa0) composer, 0, 224);
    }

    /** The recent categories as chips (the selected one marked). */
    public static void categoryChips(List shortcuts, List categories, Long selectedId, Fn1 onSelect, Object composer, int changed) {
        AppUi.node(composer, "Chips", null, null, null, null, true, () -> {
            for (Object item : shortcuts) {
                Category category = (Category) item;
                AppUi.node(composer, "Option", category.name, selectedId != null && selectedId == category.id, () -> {
                    onSelect.invoke(category.id);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The date: the code's date row (FormFieldsKt.dateRowToggle), whose picker opens on a tap, and its
     * shortcuts, the code's "Aujourd'hui" and "Hier" (TextLabelComposable kinds 1 and 2).
     */
    public static void datePicker(LocalDate date, Fn1 onChange, Object composer, int changed) {
        FormFieldsKt.dateRowToggle("Date", date, onChange, null, (wa0) composer, 6, 8);
        for (int daysBack = 0; daysBack < 2; daysBack++) {
            LocalDate day = LocalDate.now().minusDays(daysBack);
            Layouts.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(day), null, true, null, null, null, new TextLabelComposable((byte) (daysBack + 1)), composer, 0, 0);
        }
    }
}
