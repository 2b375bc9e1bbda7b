package unnamed;

/**
 * The coroutine WorkerTaskCoroutine body 8 (the paging fetcher, copied code) launches to forward a
 * channel into the paging flow (kind 27, the only one built). The paging flow's members are not in
 * the code; running it fails.
 */
public final class ChannelForwardLambda extends hi3 implements j61 {
    public final Object channel;
    public final Object pagingFlow;
    public final byte kind;

    public ChannelForwardLambda(Object channel, Object pagingFlow, qd0 completion, byte kind) {
        super(2, completion);
        this.channel = channel;
        this.pagingFlow = pagingFlow;
        this.kind = kind;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new ChannelForwardLambda(channel, pagingFlow, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("ChannelForwardLambda kind " + kind + ": the paging flow's members are not in the code");
    }
}
