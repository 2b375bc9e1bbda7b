/*
 * Holds the saved locals of a suspended TaskRunner.run call. invokeSuspend stores the outcome and
 * calls run again, with this frame in place of the original arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public AppCallback callback;
    public String tag;
    public Object result;
    public int label;

    public final TaskRunner owner;

    public SuspendContinuation3(TaskRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
