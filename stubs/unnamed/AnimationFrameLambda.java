package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the per-frame block of a seekable transition's animation: records the fraction reached. */
public final class AnimationFrameLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final float targetFraction;
    public final Object seekState;
    public final Object targetState;
    public float lastValue;

    public AnimationFrameLambda(Object scope, float targetFraction, Object seekState, Object targetState) {
        this.scope = scope;
        this.targetFraction = targetFraction;
        this.seekState = seekState;
        this.targetState = targetState;
    }

    /** (value, velocity) of one frame. */
    @Override
    public Object invoke(Object value, Object velocity) {
        lastValue = ((Number) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
