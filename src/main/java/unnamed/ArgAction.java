package unnamed;

/** The "none" row of a choice list (kind 8): hands null on. */
public final class ArgAction extends AppLambda {
    public final Callback1 onClick;
    public final byte kind;

    public ArgAction(Callback1 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return ((kotlin.jvm.functions.Function1) onClick).invoke(null);
    }
}
