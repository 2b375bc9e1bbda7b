/*
 * Continuation for a suspended SuspendTask.run call: on resumption it stores the result, sets the
 * label's sign bit to mark re-entry, and calls run again on the pending task with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public SuspendTask savedTask;
    public int label;
    public final SuspendTask pending;
    public Object result;

    public SuspendContinuation4(SuspendTask task, ContinuationImpl completion) {
        super(completion);
        this.pending = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.pending.run(this);
    }
}
