package unnamed;

import kotlin.ResultKt;

/** Stand-in for the continuation kotlin's createSimpleCoroutineForSuspendFunction makes for an empty context (R8 name): it ends with the result it gets. */
public final class hh1 extends rd0 {
    public hh1(qd0 completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
