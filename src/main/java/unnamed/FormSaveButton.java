package unnamed;

/** The confirm button of a form dialog, enabled when the form can be saved. */
public final class FormSaveButton extends AppSlot {
    public final u51 onConfirm;
    public final boolean enabled;

    public FormSaveButton(u51 onConfirm, boolean enabled) {
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Enregistrer", enabled, () -> {
            onConfirm.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
