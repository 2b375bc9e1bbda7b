package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under this name; it is also the other names the code
 * gives Function1, so casts between them hold. Implementors name invoke(value) invoke, apply, map,
 * execute or h: each default calls the next one round the ring, so overriding any one answers all.
 */
public interface AppCallback extends Lambda1, Callback1, Fn1, ValueCallback, BoundFunction {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return map(value);
    }

    default Object map(Object value) {
        return execute(value);
    }

    default Object execute(Object value) {
        return h(value);
    }

    default Object h(Object value) {
        return invoke(value);
    }
}
