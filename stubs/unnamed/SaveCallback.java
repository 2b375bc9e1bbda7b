package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged class of the app's small lambdas (a kind byte picks the body) that also
 * carries rememberComposableLambda. Kinds built by the code: 5 and 22 close (set the boolean state
 * false), 21 opens (sets it true).
 */
public final class SaveCallback implements Callback2 {
    private final Object state;
    private final byte kind;

    public SaveCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 22:
                ((StateHolder2) state).setValue(Boolean.FALSE);
                break;
            case 21:
                ((StateHolder2) state).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
        return Unit.INSTANCE;
    }

    public static Amounts composableLambda(int key, Object block, Object composer) {
        return ComposableBlock.rememberLambda(key, block, composer);
    }
}
