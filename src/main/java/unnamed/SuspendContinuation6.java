/*
 * Continuation state for an OuterSuspendFunction. On resume, t stores the incoming value, sets the
 * sign bit of stateBits, and calls the invoker again with this continuation.
 */
package unnamed;

public final class SuspendContinuation6 extends rd0 {

    public final OuterSuspendFunction invoker;
    public OuterSuspendFunction delegate;
    public Object input;
    public Object savedResult;
    public int stateBits;

    public SuspendContinuation6(OuterSuspendFunction continuationRemover, qd0 continuation) {
        super(continuation);
        this.invoker = continuationRemover;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
