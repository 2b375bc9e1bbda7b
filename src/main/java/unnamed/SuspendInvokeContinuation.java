/*
 * Continuation state for a suspending call of owner, keeping the resumed result, a label and saved
 * arguments between suspensions.
 */
package unnamed;

public final class SuspendInvokeContinuation extends CoroutineStep {
    public Object result;
    public int label;
    public ObjectHolder mutatorScope;
    public Object suspendArg0;
    public Object suspendArg1;
    public SuspendState lastState;
    public Object suspendArg2;
    public final SuspendingHandler owner;

    public SuspendInvokeContinuation(SuspendingHandler owner, CoroutineStep continuation) {
        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters owner.invoke with this continuation and
        // returns whatever it returns.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
