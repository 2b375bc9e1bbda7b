package unnamed;

/** A click on a switch's row (kind 14, the budget's carry-over): the boolean state flips. */
public final class StateActionLambda implements Callback2 {
    public final StateHolder2 state;
    public final byte kind;

    public StateActionLambda(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
