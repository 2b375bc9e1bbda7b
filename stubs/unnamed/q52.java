package unnamed;

/**
 * Stand-in for the coroutine that runs a transition's seeking animation (R8 name q52); the UI
 * stand-in does not animate, so it completes at once.
 */
public final class q52 implements j61 {
    public final Object target;

    public q52(Object target, Object completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
