package unnamed;

/**
 * Stand-in for the scroll block of animateScrollBy(value, spec) (a ScrollScope block): the scroll is
 * made at once (nothing animates here) and consumed.value gets the distance the scope consumed.
 */
public class ScrollByLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final Object spec;
    public final FloatHolder consumed;

    public ScrollByLambda(float value, Object spec, FloatHolder consumed, Object completion) {
        this.value = value;
        this.spec = spec;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        consumed.value = ((ScrollScope) scope).scrollBy(value);
        return kotlin.Unit.INSTANCE;
    }
}
