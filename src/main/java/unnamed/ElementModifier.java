package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Default y02 behavior for a single element. b applies the predicate to this element, and a calls
 * operation.f once with initial and this.
 */
public interface ElementModifier extends y02 {
    @Override
    default boolean b(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    default Object a(j61 operation, Object initial) {
        return operation.f(initial, this);
    }
}
