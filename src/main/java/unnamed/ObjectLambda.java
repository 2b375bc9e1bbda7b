package unnamed;

/** A dialog's close button (kind 8); kind 14, the pending review's back button (its icon TextLabelComposable 10). */
public final class ObjectLambda extends AppLambda {
    public final Callback2 onDismiss;
    public final byte kind;

    public ObjectLambda(Callback2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 14) {
            Buttons.iconButton(onDismiss, null, true, null, null, new TextLabelComposable((byte) 10), composer(args), 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        AppUi.button(composer(args), "Fermer", true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
