package unnamed;

/** A dialog's close button (kinds 8 and 14). */
public final class ObjectLambda extends AppLambda {
    public final Callback2 onDismiss;
    public final byte kind;

    public ObjectLambda(Callback2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.button(composer(args), "Fermer", true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
