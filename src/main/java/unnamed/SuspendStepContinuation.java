/*
 * Saved state of a suspended RequestData.load call. invokeSuspend records the outcome and
 * re-enters load with this frame, passing 0 and null in place of the original arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation extends ContinuationImpl {
    public Deferred state;
    public Object result;
    public int label;

    public final RequestData owner;

    public SuspendStepContinuation(RequestData owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.load(0L, null, this);
    }
}
