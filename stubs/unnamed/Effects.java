package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: rememberCoroutineScope, DisposableEffect and
 * LaunchedEffect. Effects start once the pass that remembered them is over and end when the
 * composition forgets them (their key changed or their group left).
 */
public final class Effects {
    private Effects() {
    }

    public static EffectScope rememberScope(Object composer) {
        return new EffectScope();
    }

    /** DisposableEffect(key) { effect }: effect is a kotlin Function1 given a scope; its result is disposed on leave. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        wa0 c = (wa0) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == wa0.EMPTY) {
            c.updateRememberedValue(new Disposing(effect));
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend CoroutineScope.() -> Unit (kotlin Function2 with the continuation). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        wa0 c = (wa0) composer;
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == wa0.EMPTY) {
            c.updateRememberedValue(new Launching(block));
        }
    }

    /** remember { mutableStateOf(initial) }: the state of this slot (created once). */
    public static MutableState rememberState(Object initial, Object composer) {
        wa0 c = (wa0) composer;
        Object v = c.rememberedValue();
        if (v instanceof MutableState) return (MutableState) v;
        MutableState<Object> state = new MutableState<>(initial);
        c.updateRememberedValue(state);
        return state;
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    public static MutableState rememberUpdatedState(Object value, Object composer) {
        MutableState state = rememberState(value, composer);
        state.setValue(value);
        return state;
    }

    /**
     * flow.collectAsState(initial): a remembered state, set to each value the flow emits while the
     * composition keeps it (a StateFlow starts from its current value).
     */
    public static MutableState collectAsState(Object flow, Object initial, Object composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        MutableState state = rememberState(start, composer);
        launchedEffect(composer, new Collect((Flow<?>) flow, state), flow);
        return state;
    }

    /** produceState(initial, key) { producer }: the producer (suspend ProduceStateScope.() -> Unit) sets the state. */
    public static MutableState produceState(Object initial, Object key, Object producer, Object composer) {
        MutableState state = rememberState(initial, composer);
        launchedEffect(composer, new Produce(producer, state), key);
        return state;
    }

    /** The collecting block of collectAsState (a suspend CoroutineScope.() -> Unit). */
    static final class Collect implements Function2<Object, Object, Object> {
        private final Flow<?> flow;
        private final MutableValue state;

        Collect(Flow<?> flow, MutableValue state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The block of produceState: runs the producer on a scope that is the state and the coroutine scope. */
    static final class Produce implements Function2<Object, Object, Object> {
        private final Object producer;
        private final MutableValue state;

        Produce(Object producer, MutableValue state) {
            this.producer = producer;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Function2) producer).invoke(new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
        }
    }

    /** ProduceStateScope: the produced state (value) and the effect's coroutine scope. */
    public static final class ProduceScope extends MutableState<Object> implements kotlinx.coroutines.CoroutineScope {
        private final MutableValue target;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(MutableValue target, kotlinx.coroutines.CoroutineScope scope) {
            super(null);
            this.target = target;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            target.setValue(value);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** Disposes an effect result: its dispose() method, or the result itself when it is a kotlin Function0. */
    static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (NoSuchMethodException e) {
            // nothing to dispose
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The scope a DisposableEffect's block is given: onDispose(block) makes the result that runs block. */
    public static final class DisposableScope {
        public Object onDispose(Object block) {
            return block;
        }
    }

    static final class Disposing implements wa0.RememberObserver {
        private final Object effect;
        private Object result;

        Disposing(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    static final class Launching implements wa0.RememberObserver {
        private final Object block;
        private final EffectScope scope = new EffectScope();

        Launching(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }
}
