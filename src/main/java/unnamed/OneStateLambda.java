package unnamed;

/** The recurring form's direction section (kind 6): money coming in or going out. */
public final class OneStateLambda extends AppLambda {
    public final MutableValue incoming;
    public final byte kind;

    public OneStateLambda(MutableValue incoming, byte kind) {
        this.incoming = incoming;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.node(composer(args), "Switch", "Revenu", incoming.getValue(), null, value -> {
            incoming.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
