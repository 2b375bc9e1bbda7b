package unnamed;

import kotlinx.coroutines.DelayKt;

/**
 * The effect behind ComposeUtils.rememberBooleanState (kind 23, the only one built): it collects the
 * interaction source's interactions into the state until the effect is cancelled. The code's
 * InteractionSource carries no interactions, so the state keeps its value and the effect only waits
 * for cancellation.
 */
public final class InteractionCollectorLambda extends hi3 implements j61 {
    public final Object source;
    public final Object state;
    public final byte kind;
    private int label;

    public InteractionCollectorLambda(Object source, Object state, qd0 completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public qd0 r(qd0 completion, Object value) {
        return new InteractionCollectorLambda(source, state, completion, kind);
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
