package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under this name. One implementor takes four arguments
 * (an items-lambda, really Function4), so both arities are here; each implementor overrides the one it has.
 */
public interface Function3 extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("takes four arguments");
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("takes three arguments");
    }
}
