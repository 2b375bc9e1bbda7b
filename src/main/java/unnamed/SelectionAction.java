package unnamed;

/**
 * SelectionLambda's two icon buttons: the close button (kind 0) drops the pending selection (the
 * state becomes null); the check button (kind 1) confirms it (the captured selection becomes the
 * state's value).
 */
public final class SelectionAction implements Callback2 {
    public final Closure selection;
    public final StateHolder2 state;
    public final byte kind;

    public SelectionAction(Closure selection, StateHolder2 state, byte kind) {
        this.selection = selection;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? null : selection);
        return kotlin.Unit.INSTANCE;
    }
}
