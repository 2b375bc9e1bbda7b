/*
 * Suspension state for a flow collect. The fields keep the values that must survive a suspension,
 * and invokeSuspend stores the resumed result, flags the resumption in labelBits and calls
 * FlowUtils.collectInternal again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int labelBits;
    public SuspendFunction stateHolder;
    public Object result;
    public Collector collector;
    public StateFlow2 emitter;
    public boolean started;

    public SuspendContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return FlowUtils.collectInternal(null, null, false, this);
    }
}
