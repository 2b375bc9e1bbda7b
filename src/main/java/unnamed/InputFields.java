package unnamed;

import kotlin.jvm.functions.Function1;

/** The recurring form's text field and switch. */
public final class InputFields {
    private InputFields() {
    }

    /** TextFields.textField, options being its label. */
    public static void textField(String text, Function1 onChange, Object modifier, boolean a, boolean b, Object label, Object options, Object c,
            Object d, Object e, Object f, boolean g, Object h, Object i, Object j, boolean singleLine, int k, int l, Object m, Object n,
            Object composer, int changed, int changed1, int defaults) {
        TextFields.textField(text, onChange, modifier, a, b, label, options, c, d, e, f, g, h, i, j, singleLine, k, l, m, n, composer, changed,
                changed1, defaults);
    }

    /** The recurring form's "Hors prévisions" switch (its operations left out of the forecast). */
    public static void toggle(boolean checked, Function1 onChange, Object modifier, Object composer, int changed) {
        AppUi.node(composer, "Switch", "Hors pr\u00e9visions", checked, null, value -> {
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }
}
