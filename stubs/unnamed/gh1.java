package unnamed;

import kotlin.ResultKt;

/** Stand-in for the coroutine kotlin's createCoroutineFromSuspendFunction makes for a given context (R8 name): runs block(receiver) once, then ends with its result. */
public final class gh1 extends rd0 {
    private final j61 block;
    private final Object receiver;
    private int label;

    public gh1(qd0 completion, se0 context, j61 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.f(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
