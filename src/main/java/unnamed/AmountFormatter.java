package unnamed;

/** Formats an amount field's text as the user types: digits grouped by three, comma before the cents. */
public final class AmountFormatter {
    public String format(String text) {
        int comma = text.indexOf(',');
        String units = comma < 0 ? text : text.substring(0, comma);
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < units.length(); i++) {
            if (i > 0 && (units.length() - i) % 3 == 0) {
                grouped.append('\u202f');
            }
            grouped.append(units.charAt(i));
        }
        return comma < 0 ? grouped.toString() : grouped + text.substring(comma);
    }
}
