package unnamed;

/**
 * A kind-selected callback held by DisplayUtils.selectorAction12 and never read: the body of
 * kind 12 is not in the code, so invoking it does nothing.
 */
public final class SelectorAction implements AppCallback {
    public final byte kind;

    public SelectorAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
