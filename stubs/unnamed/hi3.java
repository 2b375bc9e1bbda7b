package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): a continuation that is also a function of the given arity. */
public abstract class hi3 extends rd0 implements FunctionBase {
    private final int arity;

    public hi3(int arity, qd0 completion) {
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
}
