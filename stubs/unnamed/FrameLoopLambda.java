package unnamed;

/**
 * Stand-in for the per-frame body of an infinite animation (kind 2); the UI stand-in has no frame
 * clock, so it is not run.
 */
public final class FrameLoopLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n42 state;
    public final yd1 owner;
    public final Object valueRef;
    public final Object scope;
    public final byte kind;

    public FrameLoopLambda(n42 state, yd1 owner, Object valueRef, Object scope, byte kind) {
        this.state = state;
        this.owner = owner;
        this.valueRef = valueRef;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("frame loops are not run by the UI stand-in");
    }
}
