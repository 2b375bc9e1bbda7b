package unnamed;

/**
 * Stand-in for the coroutine DispatchingLambda kind 7 launches: it collects the source into the
 * sink (the source's suspend function e, whose body is not in the code) and ends with it.
 */
public final class SuspendDispatchingLambda extends hi3 implements j61 {
    public final Source source;
    public final Sink sink;
    public final byte kind;
    private int label;

    public SuspendDispatchingLambda(Source source, Sink sink, qd0 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new SuspendDispatchingLambda(source, sink, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = source.e(this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            return kotlin.Unit.INSTANCE;
        }
        if (label == 1) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
