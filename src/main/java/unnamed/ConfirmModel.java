package unnamed;

/** A confirmation screen's model: its state (the choices offered) and the confirm action. */
public final class ConfirmModel {
    /** The choices of the confirmation. */
    public static final class State {
        public final StateList choices;

        public State(StateList choices) {
            this.choices = choices;
        }
    }

    public final State state;
    private final Runnable onConfirm;

    public ConfirmModel(State state, Runnable onConfirm) {
        this.state = state;
        this.onConfirm = onConfirm;
    }

    public void confirm() {
        onConfirm.run();
    }
}
