package unnamed;

/**
 * Stand-in for the semantics blocks of the code's composables, by kind (kind 4: an image's). The UI
 * stand-in keeps no semantics tree, so a block sets nothing.
 */
public class SemanticsLambda implements AppCallback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
