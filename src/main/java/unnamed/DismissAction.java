/*
 * Emits a "Fermer" button whose tap calls onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's close button (kind 4). */
public final class DismissAction extends AppLambda {
    public final Function0 onDismiss;
    public final byte kind;

    public DismissAction(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        // The composer comes from the call's arguments; the button is always enabled.
        AppUi.button(composer(args), "Fermer", true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
