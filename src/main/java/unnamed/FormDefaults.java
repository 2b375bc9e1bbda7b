package unnamed;

/** The editor's field labels (the code's ComposeSlotRenderer 26 and 29, TextLabelComposable 0) and its footer. */
public final class FormDefaults {
    public static final Object LABEL_OPTIONS = new ComposeSlotRenderer((byte) 26);
    public static final Object NOTE_OPTIONS = new TextLabelComposable((byte) 0);
    public static final Object RULE_OPTIONS = new ComposeSlotRenderer((byte) 29);

    private FormDefaults() {
    }

    /** The form's footer: its content. */
    public static void footer(Object modifier, Object a, Object b, Object c, Object d, Object content, Object composer, int changed, int defaults) {
        AppSlot.emit(content, composer);
    }
}
