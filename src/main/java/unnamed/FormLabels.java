package unnamed;

/** Labels of the form fields, as composable slots. */
public final class FormLabels {
    private FormLabels() {
    }

    /** The account form's name field label: "Nom". */
    public static final AppSlot nameLabel = new AppSlot() {
        @Override
        protected void content(Object composer) {
            AppUi.text(composer, "Nom");
        }
    };
}
