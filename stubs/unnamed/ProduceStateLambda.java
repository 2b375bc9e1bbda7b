package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the block of produceState (kind 0): runs the producer (a suspend ProduceStateScope.() ->
 * Unit) on a scope that is the produced state and the effect's coroutine scope.
 */
public final class ProduceStateLambda implements PairCallback {
    private final Object producer;
    private final Object state;
    private final byte kind;

    public ProduceStateLambda(Object producer, Object state, Object continuation, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new Effects.Produce(producer, (MutableValue) state).invoke(scope, continuation);
    }
}
