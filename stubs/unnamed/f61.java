package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (R8 name): invoke is called h(); an implementor overrides one of the two. */
public interface f61 extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return h(value);
    }

    /** invoke(value). */
    default Object h(Object value) {
        return invoke(value);
    }
}
