package unnamed;

/** The editor's field labels (the code's TextLabelComposable kinds 12 and 0, the rule keyword's own) and its footer. */
public final class FormDefaults {
    public static final Object LABEL_OPTIONS = new TextLabelComposable((byte) 12);
    public static final Object NOTE_OPTIONS = new TextLabelComposable((byte) 0);
    public static final Object RULE_OPTIONS = new AppSlot() {
        @Override
        protected void content(Object composer) {
            AppUi.text(composer, "Mot-cl\u00e9 de la r\u00e8gle");
        }
    };

    private FormDefaults() {
    }

    /** The form's footer: its content. */
    public static void footer(Object modifier, Object a, Object b, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        AppSlot.emit(content, composer);
    }
}
