package unnamed;

/**
 * The recurring form's direction section (kind 6): a transfer toward the other account ("Vers",
 * incoming true: that account is credited) or from it ("Depuis").
 */
public final class OneStateLambda extends AppLambda {
    public final MutableValue incoming;
    public final byte kind;

    public OneStateLambda(MutableValue incoming, byte kind) {
        this.incoming = incoming;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        for (boolean toward : new boolean[] {true, false}) {
            AppUi.node(composer, "SegmentedButton", null, incoming.getValue().equals(toward), () -> {
                incoming.setValue(toward);
                return kotlin.Unit.INSTANCE;
            }, null, true, () -> {
                new TextLabelComposable((byte) (toward ? 14 : 15)).f(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
