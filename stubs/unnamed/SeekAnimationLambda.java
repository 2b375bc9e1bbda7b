package unnamed;

/**
 * Stand-in for the seek animation block of SeekableTransitionState.animateTo (a suspend block run under
 * the state's lock). Its body is not in the code; running it fails.
 */
public class SeekAnimationLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animation;
    public final Object seekState;
    public final Object targetState;

    public SeekAnimationLambda(Object animation, Object seekState, Object targetState, Object completion) {
        this.animation = animation;
        this.seekState = seekState;
        this.targetState = targetState;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException("seek animation: body not in the code");
    }
}
