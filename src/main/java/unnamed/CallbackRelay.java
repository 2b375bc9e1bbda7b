package unnamed;

/**
 * The data section's navigation buttons (kinds 12 and 13 in its first row, 14 after the automatic
 * backups): each hands a destination to the captured onNavigate. Kind 14 opens the Money Manager
 * import ([h12]); which destination the other two pass is not in the code, so clicking one fails.
 */
public final class CallbackRelay implements Callback0, Callback2 {
    public final Callback1 onNavigate;
    public final byte kind;

    public CallbackRelay(Callback1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return onNavigate.invoke(new h12());
        }
        throw new UnsupportedOperationException("CallbackRelay kind " + kind + ": its destination is not in the code");
    }
}
