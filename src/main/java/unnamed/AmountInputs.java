/*
 * Shows an amount field in which every edit goes through an AmountInputFilter before the caller's
 * onChange sees it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** An amount field: text kept to digits and a decimal comma. */
public final class AmountInputs {
    private AmountInputs() {
    }

    public static void amountField(String text, Fn1 onChange, String label, Object modifier, boolean signed, Object style, Object composer,
            int changed, int defaults) {
        AmountInputFilter filter = new AmountInputFilter((byte) 1, new Function1() {
            @Override
            public Object invoke(Object value) {
                return onChange.invoke(value);
            }
        }, signed);
        // Typed "1.5a" reaches onChange as "1,5": the dot becomes the comma and the letter is
        // dropped.
        AppUi.field(composer, label, text, value -> {
            filter.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
