package unnamed;

/**
 * The data section's navigation buttons (kinds 12 and 13 in its first row, 14 after the automatic
 * backups): each hands a destination to the captured onNavigate. Which destination each passes is
 * not in the code, so clicking one fails.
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
        throw new UnsupportedOperationException("CallbackRelay kind " + kind + ": its destination is not in the code");
    }
}
