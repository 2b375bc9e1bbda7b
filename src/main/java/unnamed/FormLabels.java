package unnamed;

/** Labels of the form fields, as composable slots. */
public final class FormLabels {
    private FormLabels() {
    }

    /** The account form's name field label: ComposeLambda 24. */
    public static final Object nameLabel = new ComposeLambda((byte) 24);
}
