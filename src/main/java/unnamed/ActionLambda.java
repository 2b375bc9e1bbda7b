package unnamed;

/** Keeps in a state what its modifier reports (kind 6: the measured size). */
public final class ActionLambda extends AppLambda {
    public final StateHolder2 state;
    public final byte kind;

    public ActionLambda(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        state.setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
