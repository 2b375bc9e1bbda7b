package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. Implementors declare create with the
 * arguments swapped, as create(completion, value) or r(completion, value); each calls the other, so
 * overriding one answers both, and the library's create(value, completion) reaches it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    /** create(completion, value). */
    public Continuation r(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
