package unnamed;

/**
 * A kind-selected callback held by DisplayUtils.selectorTask8 and never read: the body of kind 8
 * is not in the code, so invoking it does nothing.
 */
public final class SelectorTask implements AppCallback {
    public final byte kind;

    public SelectorTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
