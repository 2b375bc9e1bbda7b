package unnamed;

/** Stand-in for the predicate that waits for a shared flow's first subscriber: a count above zero. */
public final class ConditionLambda implements j61 {
    public ConditionLambda(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).intValue() > 0;
    }
}
