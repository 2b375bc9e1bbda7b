package unnamed;

/** A form field's change (kinds 5 to 12): the state takes the new value; a chosen transfer account (kind 11) gives its id. */
public final class StateWriteLambda extends AppLambda implements Lambda1 {
    public final MutableValue state;
    public final byte kind;

    public StateWriteLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        state.setValue(args[0] instanceof Account2 ? (Object) ((Account2) args[0]).id : args[0]);
        return kotlin.Unit.INSTANCE;
    }
}
