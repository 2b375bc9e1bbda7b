package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under this name; it is also the other names the code
 * gives Function2, so casts between them hold. Implementors name invoke invoke, draw or f: each default
 * calls the next one round the ring, so overriding any one answers all.
 */
public interface Function2 extends Lambda2, ComposeFunction2, BiCallback, TwoArgCallback, Function2Callback, PairCallback {
    @Override
    default Object invoke(Object first, Object second) {
        return draw(first, second);
    }

    default Object draw(Object first, Object second) {
        return f(first, second);
    }

    @Override
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
