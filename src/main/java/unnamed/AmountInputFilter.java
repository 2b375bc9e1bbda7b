package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The amount field's input filter (kind 1): keeps digits and one decimal separator (a comma),
 * and a leading minus when signed input is allowed, then hands the text on.
 */
public final class AmountInputFilter implements Function1 {
    public final byte kind;
    public final Function1 onValueChange;
    public final boolean signed;

    public AmountInputFilter(byte kind, Function1 onValueChange, boolean signed) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.signed = signed;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        StringBuilder out = new StringBuilder();
        boolean separator = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                out.append(c);
            } else if ((c == ',' || c == '.') && !separator) {
                separator = true;
                out.append(',');
            } else if (c == '-' && signed && out.length() == 0) {
                out.append(c);
            }
        }
        onValueChange.invoke(out.toString());
        return kotlin.Unit.INSTANCE;
    }
}
