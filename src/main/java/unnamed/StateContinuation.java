/*
 * Continuation that stores a resumed value and re-enters its StateMachine by passing itself to
 * process.
 */
package unnamed;

public final class StateContinuation extends rd0 {
    public n32 collector;
    public StateFlow2 state;
    public Object value;
    public int resultBits;
    public final StateMachine owner;

    public StateContinuation(StateMachine stateMachine, rd0 continuationImpl) {
        super(continuationImpl);
        this.owner = stateMachine;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        // flag the state machine as resumed before re-entering it
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
