package unnamed;

/** The editor's "save a rule for this label" row (kind 0): a tap switches it. */
public final class EditorActions extends AppLambda {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public EditorActions(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        viewModel.setAutoFill(!Boolean.TRUE.equals(viewModel.autoFillState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
