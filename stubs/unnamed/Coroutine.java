package unnamed;

/**
 * The two coroutines SuspendTask launches for a task host and its input (kinds 1 and 2). Their
 * bodies are not in the code; running one fails.
 */
public final class Coroutine extends hi3 implements j61 {
    public final Object host;
    public final Object input;
    public final byte kind;

    public Coroutine(Object host, Object input, qd0 completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new Coroutine(host, input, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Coroutine kind " + kind + ": the body of SuspendTask's coroutine is not in the code");
    }
}
