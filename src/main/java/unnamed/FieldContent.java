package unnamed;

/** The recurring form's field settings: the title field. */
public final class FieldContent {
    public static final FormDefaults.Field titleLabel = FormDefaults.LABEL_OPTIONS;

    private FieldContent() {
    }
}
