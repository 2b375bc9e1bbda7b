package unnamed;

/**
 * The amount field's input filter (kind 1): keeps digits and one decimal separator (a comma),
 * and a leading minus when signed input is allowed, then hands the text on.
 */
public final class AmountInputFilter implements f61 {
    public final byte kind;
    public final f61 onValueChange;
    public final boolean signed;

    public AmountInputFilter(byte kind, f61 onValueChange, boolean signed) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.signed = signed;
    }

    @Override
    public Object h(Object value) {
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
        onValueChange.h(out.toString());
        return kotlin.Unit.INSTANCE;
    }
}
