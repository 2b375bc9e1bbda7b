/*
 * Continuation object for a suspending call to r13.b. t stores the resumed result, sets the sign
 * bit of label in the usual Kotlin coroutine manner, and re-enters r13.b with null, 0 and this
 * continuation.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class TimedSuspendContinuation extends rd0 {
    public f23 owner;
    public Ref.FloatRef timer;
    public Object result;
    public int label;

    public TimedSuspendContinuation(qd0 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return r13.b(null, 0L, this);
    }
}
