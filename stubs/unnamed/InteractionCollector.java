package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the chip elevation's interaction collector (kind 2): it collects the interaction
 * source's interactions into the list until the effect is cancelled. The stand-in source emits no
 * interactions, so the list stays as it is and the effect only waits for cancellation.
 */
public final class InteractionCollector extends hi3 implements Function2 {
    public final Object source;
    public final InteractionList interactions;
    public final byte kind;
    private int label;

    public InteractionCollector(Object source, InteractionList interactions, qd0 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new InteractionCollector(source, interactions, completion, kind);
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
            return DelayKt.awaitCancellation(this);
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
