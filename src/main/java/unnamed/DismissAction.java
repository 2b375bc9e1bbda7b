package unnamed;

/** A dialog's close button (kind 4). */
public final class DismissAction extends AppLambda {
    public final u51 onDismiss;
    public final byte kind;

    public DismissAction(u51 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.button(composer(args), "Fermer", true, () -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
