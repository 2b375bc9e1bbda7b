/*
 * Continuation object for a suspending call to do0.b. t stores the resumed result, sets the sign
 * bit of label and re-enters target.b with null and zero arguments plus this continuation. That is
 * the usual Kotlin coroutine pattern that lets b recognise it is being resumed.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class SuspendingFloatContinuation extends rd0 {
    public f23 owner;
    public Ref.FloatRef timer;
    public float floatValue;
    public Object result;
    public int label;
    public final do0 target;

    public SuspendingFloatContinuation(do0 target, rd0 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.b(null, null, 0.0f, 0.0f, this);
    }
}
