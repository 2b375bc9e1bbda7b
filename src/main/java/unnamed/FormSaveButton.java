package unnamed;

import kotlin.jvm.functions.Function0;

/** The confirm button of a form dialog, enabled when the form can be saved. */
public final class FormSaveButton extends AppSlot {
    public final Function0 onConfirm;
    public final boolean enabled;

    public FormSaveButton(Function0 onConfirm, boolean enabled) {
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object composer) {
        AppUi.button(composer, "Enregistrer", enabled, () -> {
            onConfirm.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
