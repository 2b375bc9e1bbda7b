package unnamed;

/**
 * Stand-in for an R8-merged lambda class (a Function0 with a kind): SHARED answers true (a
 * "should clip" default); kind 29 is a composition local's default factory, which gives null.
 * ComposeUiNode's constructor (NodeSetter) is one of its kinds too.
 */
public class FactoryLambda implements Callback2 {
    public static final FactoryLambda SHARED = new FactoryLambda((byte) 0);

    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    protected FactoryLambda() {
        this((byte) -1);
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        return null;
    }
}
