package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Value and function change type with mode. In mode 0, value is a second FlowSource and function a
 * ComposeFunction3. Any other mode expects a Dispatcher2 and an AppCallback, and a mismatch throws
 * ClassCastException.
 */
public final class ZipCollector implements FlowSource {

    public final byte mode;

    public final FlowSource upstream;

    public final Object value;

    public final Transform function;

    public ZipCollector(FlowSource upstream, Object value, Transform function, byte mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.value = value;
        this.function = function;
    }

    @Override
    public final Object collect(SuspendFunction collector, Continuation continuation) {
        byte kind = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Transform transform = this.function;
        Object other = this.value;
        FlowSource flow = this.upstream;
        switch (kind) {
            case 0:
                FlowSource[] sources = new FlowSource[]{flow, (FlowSource) other};
                Object collectParallel = CardList.collectParallel(continuation, collector, EmptyContext.INSTANCE, new Parallel((ComposeFunction3) transform, null, (byte) 3), sources);
                // The suspension marker is passed through so the caller suspends. Any other result
                // becomes Unit.
                return collectParallel == coroutineSingletons ? collectParallel : unit;
            default:
                Object collect = flow.collect(new OuterSuspendFunction(collector, (Dispatcher2) other, (AppCallback) transform, (byte) 6), continuation);
                return collect == coroutineSingletons ? collect : unit;
        }
    }
}
