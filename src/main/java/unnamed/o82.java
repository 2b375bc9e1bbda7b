/*
 * Shared singleton whose o ignores both arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class o82 implements zz0 {
    public static final o82 f = new o82();

    @Override
    public final Object o(Object value, qd0 continuation) {
        return Unit.INSTANCE;
    }
}
