package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (R8 name): invoke is called f(); an implementor overrides
 * one of the two. A suspend lambda called through invoke gets a real continuation as its second
 * argument; it reaches f as a qd0, the only continuation type the R8 code takes.
 */
public interface j61 extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second instanceof Continuation ? qd0.of((Continuation) second) : second);
    }

    /** invoke(first, second). */
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }
}
