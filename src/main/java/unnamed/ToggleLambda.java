package unnamed;

/**
 * Flips a boolean state (kind 8: the archived accounts header); the three-argument form (kind 4:
 * the editor's "Plus d'options") sets it to the opposite of the value it was shown with.
 */
public final class ToggleLambda extends AppLambda {
    public final Object state;
    public final byte kind;
    public final Boolean value;

    public ToggleLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.value = null;
    }

    public ToggleLambda(byte kind, StateHolder2 state, boolean value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    protected Object call(Object[] args) {
        StateHolder2 holder = (StateHolder2) state;
        holder.setValue(value != null ? !value : !Boolean.TRUE.equals(holder.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
