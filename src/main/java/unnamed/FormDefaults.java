package unnamed;

/** The editor's field settings (their labels) and its footer. */
public final class FormDefaults {
    /** A text field's label. */
    public static final class Field {
        public final String label;

        Field(String label) {
            this.label = label;
        }
    }

    public static final Field LABEL_OPTIONS = new Field("Libell\u00e9");
    public static final Field NOTE_OPTIONS = new Field("Note");
    public static final Field RULE_OPTIONS = new Field("Mot-cl\u00e9 de la r\u00e8gle");

    private FormDefaults() {
    }

    /** The form's footer: its content. */
    public static void footer(Object modifier, Object a, Object b, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        AppSlot.emit(content, composer);
    }
}
