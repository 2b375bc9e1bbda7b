package unnamed;

/**
 * Stand-in for the static composable-lambda holders of button contents: each one is the app's
 * ActionDispatcher content of the given id (its label), wrapped as a composable lambda.
 */
public final class ButtonContents {
    /** Confirmation button of the import choices: "Valider". */
    public static final Amounts confirmLabel = of(29);
    /** The paired dismiss button of a dialog: "Annuler". */
    public static final Amounts pairButtonContent = of(3);

    private ButtonContents() {
    }

    /** The ActionDispatcher content of the given id as a composable lambda. */
    public static Amounts of(int id) {
        return new Amounts(-1, false, new ActionDispatcher((byte) id));
    }
}
