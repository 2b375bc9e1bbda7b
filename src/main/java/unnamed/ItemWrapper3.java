package unnamed;

/** The sync account form's password fields: the typed text goes to the password (kind 22) or its confirmation (kind 23). */
public final class ItemWrapper3 implements AppCallback {
    public final StateHolder2 state;
    public final byte kind;

    public ItemWrapper3(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
