package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a continuation that is also a
 * function of the given arity. Subclasses declare invokeSuspend (as t(result)).
 */
public abstract class hi3 extends br implements FunctionBase {
    private final int arity;

    public hi3(int arity, qd0 completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * For a Kotlin subclass's invokeSuspend(Result): the result as t takes it, the value itself or,
     * for a failure, a kotlin.Result.Failure.
     */
    protected static Object resultValue(Object value, Throwable failure) {
        return failure != null ? new kotlin.Result.Failure(failure) : value;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
