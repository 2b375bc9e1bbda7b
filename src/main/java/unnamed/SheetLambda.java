/*
 * Compose content that shows a modal sheet. The sheet is enabled only when enabled is true and
 * startState holds false. Its dismiss callback is a FormLambdaHolder that captures the scope,
 * mode, accounts state, date state, callback and form states. That holder is kept with remember
 * and rebuilt when any checked input changes. The sheet body is a remembered lambda keyed by a
 * fixed number that displays title for mode.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SheetLambda implements Function2 {

    public final boolean enabled;
    public final CoroutineScope scope;
    public final DeleteMode mode;
    public final AccountsState accountsState;
    public final StateHolder2 dateState;
    public final Callback2 onDismiss;
    public final StateHolder2 startState;
    public final StateHolder2 endState;
    public final StateHolder2 labelState;
    public final StateHolder2 noteState;
    public final String title;

    public SheetLambda(boolean enabled, CoroutineScope scope, DeleteMode mode, AccountsState accountsState, StateHolder2 dateState, Callback2 onDismiss, StateHolder2 startState, StateHolder2 endState, StateHolder2 labelState, StateHolder2 noteState, String title) {
        this.enabled = enabled;
        this.scope = scope;
        this.mode = mode;
        this.accountsState = accountsState;
        this.dateState = dateState;
        this.onDismiss = onDismiss;
        this.startState = startState;
        this.endState = endState;
        this.labelState = labelState;
        this.noteState = noteState;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The body runs unless (changed & 3) equals 2. Otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = this.enabled;
            StateHolder2 startState = this.startState;
            boolean sheetEnabled;
            // The value of startState is unboxed to a boolean. For example, enabled true with a
            // value of true gives a disabled sheet.
            if (enabled && !(Boolean) startState.getValue()) {
                sheetEnabled = true;
            } else {
                sheetEnabled = false;
            }

            CoroutineScope scope = this.scope;
            boolean invalid = composer.changedInstance(scope);
            DeleteMode mode = this.mode;
            // The non-short-circuit | makes every changed call run on each composition, whatever
            // earlier checks returned. mode is compared by its ordinal.
            invalid = invalid | composer.changed(mode.ordinal());
            AccountsState accountsState = this.accountsState;
            invalid = invalid | composer.changedInstance(accountsState);
            StateHolder2 dateState = this.dateState;
            invalid = invalid | composer.changed(dateState);
            Callback2 onDismiss = this.onDismiss;
            invalid = invalid | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            Object dismissAction;
            // Only scope, mode, accountsState, dateState and onDismiss decide whether to rebuild.
            // endState, labelState and noteState are captured only when the holder is built.
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                FormLambdaHolder holder = new FormLambdaHolder(scope, startState, this.endState, mode, accountsState, onDismiss, dateState, this.labelState, this.noteState);
                composer.updateRememberedValue(holder);
                dismissAction = holder;
            } else {
                dismissAction = remembered;
            }

            // The content lambda is kept with rememberLambda under a fixed key, so the same lambda
            // object is reused across recompositions.
            AppCallbacks.ModalSheet((Callback2) dismissAction, null, sheetEnabled, null, null, null, ComposeLambdaFactory.rememberLambda(630419758, new OperationListLambda(this.title, mode, (byte) 14), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
