/*
 * Continuation object for a suspending call to m9.o. t stores the resumed result, sets the sign
 * bit of label in the usual Kotlin coroutine manner, and re-enters target.o with a null first
 * argument and this continuation.
 */
package unnamed;

public final class SuspendingResultContinuation extends rd0 {
    public Object result;
    public int label;
    public zz0 saved;
    public final m9 target;

    public SuspendingResultContinuation(m9 target, qd0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.o(null, this);
    }
}
