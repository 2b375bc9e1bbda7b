package unnamed;

/** Stand-in for an R8-merged action with a kind, given to a state observer to run on changes. */
public final class SwitchAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SwitchAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
