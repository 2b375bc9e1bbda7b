/*
 * A flow operator that collects by running a FlowCollectBlock, built from this flow and the given
 * collector, through InfoDialogs.runScoped. copyWith rebuilds it with the same scope and source
 * but a new context, capacity and overflow policy. runCoroutine returns the suspension marker
 * unchanged, or Unit once collection finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScopedCoroutineAction extends OperatorFlow {
    public final ComposeFunction3 scope;

    public ScopedCoroutineAction(ComposeFunction3 scope, FlowSource source, CoroutineContext coroutineContext, int capacity, OverflowPolicy overflow) {
        super(capacity, overflow, coroutineContext, source);
        this.scope = scope;
    }

    @Override
    public final BaseFlow copyWith(CoroutineContext coroutineContext, int capacity, OverflowPolicy overflow) {
        return new ScopedCoroutineAction(this.scope, this.source, coroutineContext, capacity, overflow);
    }

    @Override
    public final Object runCoroutine(SuspendFunction collector, Continuation continuation) {
        Object x = InfoDialogs.runScoped(new FlowCollectBlock(this, collector, null), continuation);
        return x == CoroutineSingletons.COROUTINE_SUSPENDED ? x : Unit.INSTANCE;
    }
}
