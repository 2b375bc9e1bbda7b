package unnamed;

/**
 * Stand-in for the app's form dialog built on material3 AlertDialog: a title, the form content, a
 * save button enabled when the form can be saved, a cancel button and an optional delete button.
 * Back dismisses it while it shows.
 */
public final class Dialogs {
    /** The save button's content: "Enregistrer" (ActionDispatcher id 24). */
    static final Amounts SAVE_LABEL = ButtonContents.of(24);
    /** The cancel button's content: "Annuler" (ActionDispatcher id 25). */
    static final Amounts CANCEL_LABEL = ButtonContents.of(25);

    private Dialogs() {
    }

    /** formDialog(title, canSave, onSave, onDismiss, deleteButton, content, composer, changed, defaults). */
    public static void formDialog(Object title, boolean canSave, Object onSave, Object onDismiss, Object deleteButton, Object content,
                                  Object composer, int changed, int defaults) {
        ((wa0) composer).dismissOnBack(onDismiss);
        UiNode dialog = ActionButtons.begin(composer, "Dialog", null);
        if (dialog != null) dialog.onValueChange = onDismiss;
        ActionButtons.leaf(composer, "Text", null, title);
        ActionButtons.content(content, null, composer);
        if (deleteButton != null) ActionButtons.content(deleteButton, null, composer);
        ActionButtons.actionButton(onDismiss, null, true, null, null, null, null, CANCEL_LABEL, composer, 0, 0);
        ActionButtons.actionButton(onSave, null, canSave, null, null, null, null, SAVE_LABEL, composer, 0, 0);
        ActionButtons.end(composer);
    }
}
