package unnamed;

/** A callback bound to its argument (kind 1: an account row's click). */
public final class BoundCallback extends AppLambda {
    public final AppCallback callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(AppCallback callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return callback.invoke(value);
    }
}
