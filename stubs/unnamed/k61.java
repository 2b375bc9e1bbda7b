package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (R8 name k61): invoke is called c(); an implementor overrides one of the two. */
public interface k61 extends kotlin.jvm.functions.Function3 {
    /** invoke(first, second, third). */
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
