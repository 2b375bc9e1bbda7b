/*
 * Reads the selection once, shows its text above a "Fermer" button, and clears the selection when
 * the button is tapped.
 */
package unnamed;

import android.content.Context;

/**
 * The content of ComposableScreenLambda variant 3's dialog (a variant nothing builds): the dialog
 * shows the selection it was opened for and closes when dismissed (the selection is cleared).
 */
public final class DialogContentLambda extends AppSlot {
    public final StateHolder2 selectionState;
    public final TaskScope scope;
    public final Context context;
    public final StateMachine stateMachine;
    public final StateHolder2 secondState;
    public final StateHolder2 thirdState;
    public final StateHolder2 fourthState;

    public DialogContentLambda(StateHolder2 selectionState, TaskScope scope, Context context, StateMachine stateMachine, StateHolder2 secondState,
                               StateHolder2 thirdState, StateHolder2 fourthState) {
        this.selectionState = selectionState;
        this.scope = scope;
        this.context = context;
        this.stateMachine = stateMachine;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    protected void content(Object composer) {
        // Read before the column is built, so the shown text is the value at composition time, not
        // at tap time.
        Object selection = selectionState.getValue();
        AppUi.column(composer, () -> {
            // A null selection shows only the button; any other value shows its toString text.
            if (selection != null) AppUi.text(composer, String.valueOf(selection));
            AppUi.button(composer, "Fermer", true, () -> {
                // Writing null here is the only change this slot makes; the other held states are
                // not touched.
                selectionState.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
