package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the value and maxValue lambdas of the scroll-axis ranges CategoryQueryFunction
 * kinds 19 and 24 put in the semantics (kinds 0 and 2 the value, 1 and 3 the maximum): the
 * stand-in lists do not scroll, so each is 0.
 */
public final class RangeValueFunction implements Function0<Object> {
    public final byte kind;

    public RangeValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
