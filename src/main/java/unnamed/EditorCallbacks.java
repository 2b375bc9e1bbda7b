package unnamed;

import java.time.LocalDate;

/**
 * The editor's field changes: the amount (kind 0), the other account of a transfer (1), the rule
 * keyword (2), the date (3) and the note (4). The amount and the date run the label change's job
 * again on the current label, so "Déjà saisie ?" follows them.
 */
public final class EditorCallbacks extends AppLambda implements Fn1 {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public EditorCallbacks(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object value = args[0];
        switch (kind) {
            case 0:
                viewModel.noteState.setValue(value);
                break;
            case 1:
                viewModel.categoryState.setValue(value);
                break;
            case 2:
                viewModel.titleState.setValue(value);
                break;
            case 3:
                viewModel.dateState.setValue((LocalDate) value);
                break;
            default:
                viewModel.titleHolder.setValue(value);
                break;
        }
        if (kind == 0 || kind == 3) {
            new DispatchAction(1, viewModel, TransactionEditorViewModel.class, "changeLabel", "changeLabel(Ljava/lang/String;)V", 0, (byte) 15)
                .invoke(viewModel.labelState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
