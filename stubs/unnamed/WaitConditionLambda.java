package unnamed;

/** Stand-in for the predicate a frame loop waits on: the animation scale is non-zero again. */
public final class WaitConditionLambda implements j61 {
    public WaitConditionLambda(int arity, Object completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((Number) value).floatValue() > 0f;
    }
}
