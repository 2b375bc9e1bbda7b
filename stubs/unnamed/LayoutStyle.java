package unnamed;

/** Stand-in for the alignments a card or section lays its content out with. */
public class LayoutStyle {
    public static final Alignment.Bias boxAlignment = Alignments.TOP_START;
    public static final Alignment.Bias rowAlignment = Alignments.CENTER_VERTICALLY;

    /**
     * The date-range picker's headline SectionLambda restarts (selected start and end in UTC
     * millis, display mode, formatter, modifier, colour): a "Text" node "start – end", or
     * "Dates" when nothing is selected.
     */
    public void render(Long startMillis, Long endMillis, int displayMode, SectionData formatter, Modifier modifier, long color, Composer composer, int changed) {
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        String start = startMillis == null ? null : java.time.Instant.ofEpochMilli(startMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(f);
        String end = endMillis == null ? null : java.time.Instant.ofEpochMilli(endMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(f);
        String text = start == null ? "Dates" : start + " \u2013 " + (end == null ? "\u2026" : end);
        UiNode node = TextKt.begin(composer, "Text", modifier);
        if (node != null) node.text = text;
        TextKt.end(composer);
    }
}
