package unnamed;

/** The editor's "save a rule for this label" row (kind 0): a tap switches it; the dismiss of "Déjà saisie ?" (kind 1) hides it. */
public final class EditorActions extends AppLambda {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public EditorActions(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 1) {
            viewModel.duplicateState.setValue(null);
        } else {
            viewModel.setAutoFill(!Boolean.TRUE.equals(viewModel.autoFillState.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
