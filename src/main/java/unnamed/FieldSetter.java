package unnamed;

/**
 * A field of the pending-expense form (BackupSettingsLambda kind 3): sets the field's state to the
 * value the field gives. Kind 0 the date, 1 the account, 2 the category id, 3 "Retenir ce compte".
 */
public final class FieldSetter implements AppCallback {
    public final StateHolder2 state;
    public final byte kind;

    public FieldSetter(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
