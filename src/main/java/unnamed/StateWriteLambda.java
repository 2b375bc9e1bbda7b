package unnamed;

/** A form field's change (kinds 9 to 12): the state takes the new value. */
public final class StateWriteLambda extends AppLambda implements Lambda1 {
    public final MutableValue state;
    public final byte kind;

    public StateWriteLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        state.setValue(args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
