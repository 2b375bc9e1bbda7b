package unnamed;

import kotlin.ResultKt;

/** Stand-in for the continuation kotlin's createSimpleCoroutineForSuspendFunction makes for a given context (R8 name): it ends with the result it gets. */
public final class ih1 extends rd0 {
    public ih1(qd0 completion, se0 context) {
        super(completion, context);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
