package unnamed;

/** The editor's delete button (kind 1): deletes the edited operation (with its undo message), then closes. */
public final class EditorAction extends AppLambda {
    public final TransactionEditorViewModel viewModel;
    public final Callback2 onDone;
    public final byte kind;

    public EditorAction(TransactionEditorViewModel viewModel, Callback2 onDone, byte kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return new TransactionSaver(viewModel, onDone, (byte) 1).call();
    }
}
