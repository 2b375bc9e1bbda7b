package unnamed;

/**
 * The import preview's target selectors: kind 5 passes the target chosen in "Importer dans" on to
 * the confirm callback; kind 3 turns the type chosen in "Type du nouveau compte" into a new-account
 * target first.
 */
public final class CallbackAdapter implements AppCallback {
    public final AppCallback onConfirm;
    public final byte kind;

    public CallbackAdapter(AppCallback onConfirm, byte kind) {
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onConfirm.invoke(kind == 3 ? new NewAccountTarget((AccountType) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
