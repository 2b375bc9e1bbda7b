package unnamed;

import kotlin.jvm.functions.Function0;

/** The confirm button of a two-pane dialog (kind 0): confirms, then closes. */
public final class TwoPaneConfirmButton extends AppSlot {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final byte kind;

    public TwoPaneConfirmButton(Function0 onConfirm, Function0 onDismiss, byte kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Confirmer", true, () -> {
            onConfirm.invoke();
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
