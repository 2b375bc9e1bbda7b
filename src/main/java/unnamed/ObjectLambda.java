package unnamed;

/** A top bar's back button: kind 8, the operation editor's (its icon ComposeSlotRenderer 24); kind 14, the pending review's (TextLabelComposable 10). */
public final class ObjectLambda extends AppLambda {
    public final Callback2 onDismiss;
    public final byte kind;

    public ObjectLambda(Callback2 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object icon = kind == 14 ? new TextLabelComposable((byte) 10) : new ComposeSlotRenderer((byte) 24);
        Buttons.iconButton(onDismiss, null, true, null, null, icon, composer(args), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
