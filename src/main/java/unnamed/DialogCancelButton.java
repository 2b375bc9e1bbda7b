package unnamed;

/** A dialog's cancel button (kinds 5 and 6). */
public final class DialogCancelButton extends AppSlot {
    public final u51 onDismiss;
    public final byte kind;

    public DialogCancelButton(u51 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Annuler", true, () -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
