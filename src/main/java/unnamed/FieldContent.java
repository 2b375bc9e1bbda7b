package unnamed;

/** The recurring form's field settings: the title field, labelled with TextLabelComposable 19's text. */
public final class FieldContent {
    public static final FormDefaults.Field titleLabel = new FormDefaults.Field("Libell\u00e9 (ex. Loyer)");

    private FieldContent() {
    }
}
