package unnamed;

/** The confirm button of a two-pane dialog (kind 0): confirms, then closes. */
public final class TwoPaneConfirmButton extends AppSlot {
    public final u51 onConfirm;
    public final u51 onDismiss;
    public final byte kind;

    public TwoPaneConfirmButton(u51 onConfirm, u51 onDismiss, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Confirmer", true, () -> {
            onConfirm.a();
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
