package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under this name; it is also every other name the code
 * gives Function0, so casts between them hold. Implementors name invoke() invoke, create, a, run, call
 * or resolveFocus: each default calls the next one round the ring, so overriding any one of them
 * answers all six (an implementor must override one).
 */
public interface Callback2 extends Callback0, Fn0, CallableRef {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return call();
    }

    default Object call() {
        return resolveFocus();
    }

    default Object resolveFocus() {
        return invoke();
    }
}
