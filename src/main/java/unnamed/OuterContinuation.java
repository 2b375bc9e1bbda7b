/*
 * Continuation that records a resumed value and re-enters its SuspendStateMachine by calling emit
 * with null and itself.
 */
package unnamed;

public final class OuterContinuation extends rd0 {
    public Object value;
    public int resultBits;
    public final SuspendStateMachine owner;

    public OuterContinuation(SuspendStateMachine suspendStateMachine, qd0 suspendMachineContinuation) {
        super(suspendMachineContinuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object t(Object incomingValue) {
        this.value = incomingValue;
        // flag the state machine as resumed before re-entering it
        this.resultBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
