/*
 * Continuation that records a resumed result: t stores it, marks bits, and calls owner.e1 with
 * 0.0F and itself, returning whatever e1 returns.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ResultContinuation extends rd0 {
    public Ref.FloatRef savedLocal;
    public int bits;
    public Object result;
    public final s9 owner;

    public ResultContinuation(s9 owner, rd0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.bits |= 0x80000000;
        return this.owner.e1(0.0F, this);
    }
}
