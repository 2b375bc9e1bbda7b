package unnamed;

public interface ElementModifier extends y02 {
    @Override
    default boolean b(f61 predicate) {
        return ((Boolean) predicate.h(this)).booleanValue();
    }

    @Override
    default Object a(j61 operation, Object initial) {
        return operation.f(initial, this);
    }
}
