/*
 * Each dismiss request reads startState at that moment, so the same holder blocks or allows
 * closing as the running flag changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * What dismissing SheetLambda's modal sheet does: nothing while the sheet's work is running
 * (startState true); otherwise the sheet closes through onDismiss.
 */
public final class FormLambdaHolder implements Callback2 {
    public final CoroutineScope scope;
    public final StateHolder2 startState;
    public final StateHolder2 endState;
    public final DeleteMode mode;
    public final AccountsState accountsState;
    public final Callback2 onDismiss;
    public final StateHolder2 dateState;
    public final StateHolder2 labelState;
    public final StateHolder2 noteState;

    public FormLambdaHolder(CoroutineScope scope, StateHolder2 startState, StateHolder2 endState, DeleteMode mode, AccountsState accountsState, Callback2 onDismiss,
                            StateHolder2 dateState, StateHolder2 labelState, StateHolder2 noteState) {
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
        this.mode = mode;
        this.accountsState = accountsState;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.labelState = labelState;
        this.noteState = noteState;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals lets a null or non-Boolean state count as not running, so the sheet
        // still closes then; only a true value blocks the dismissal.
        if (!Boolean.TRUE.equals(startState.getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
