/*
 * Emits an always-enabled "Annuler" button whose tap only invokes onDismiss; any closing is left
 * to that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's cancel button (kinds 5 and 6). */
public final class DialogCancelButton extends AppSlot {
    public final Function0 onDismiss;
    public final byte kind;

    public DialogCancelButton(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Annuler", true, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
