package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. Implementors declare create with the
 * arguments swapped, as create(completion, value) or r(completion, value); each calls the other, so
 * overriding one answers both, and the library's create(value, completion) reaches it. Over
 * ContinuationImpl with a raw FunctionBase, as the code's implementors also take the raw Function2.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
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
