package unnamed;

/**
 * A state's setter: as a Function1 (the form fields' onValueChange) it stores the new value in the
 * state; as a Function0 (the text context-menu toolbar's coordinates provider, kind 9 in
 * GlanceComposeUtils.OverlayContainerImpl) it reads the state's current value.
 */
public final class StateSetterLambda implements AppCallback, Callback2 {
    private final StateHolder2 state;
    private final byte kind;

    public StateSetterLambda(StateHolder2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 10, the budget form's account: the state holds the picked account's id.
        state.setValue(kind == 10 && value instanceof Account2 ? (Object) ((Account2) value).id : value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
