package unnamed;

import kotlin.ResultKt;

/** Stand-in for the coroutine kotlin's createCoroutineFromSuspendFunction makes for an empty context (R8 name): runs block(receiver) once, then ends with its result. */
public final class fh1 extends rd0 {
    private final Object receiver;
    private final j61 block;
    private int label;

    public fh1(qd0 completion, Object receiver, j61 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
