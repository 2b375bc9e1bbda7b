package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 9: the icon picker's "no icon" button, which clears the icon. Kinds 4 and 5: the arrows of
 * an account's summary, which move it up (-1) or down (+1) in the list.
 */
public final class SelectCallback extends AppLambda {
    public final Object callback;
    public final byte kind;

    public SelectCallback(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 9) {
            ((Function1) callback).invoke(null);
        } else {
            ((AppCallback) callback).invoke(kind == 4 ? -1 : 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
