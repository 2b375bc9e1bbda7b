package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collection runs a block (kind 2, the only one built: kotlinx's scopedFlow): the
 * block gets a coroutine scope and the collector, and collection ends when the scope does.
 */
public final class LambdaFlow implements Flow {
    public final Object block;
    public final byte kind;

    public LambdaFlow(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Function3 body = (Function3) block;
        return CoroutineScopeKt.coroutineScope(
                (scope, cont) -> body.invoke(scope, collector, cont), continuation);
    }
}
