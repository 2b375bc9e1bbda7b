package unnamed;

/**
 * The operation editor's option setters: "Pointée" (kind 5), "Hors prévisions" (kind 6), the
 * "Répéter" switch (kind 7), the frequency (kind 8) and the last due date (kind 9); each stores
 * the new value in the view model's state.
 */
public final class EditorLambda implements AppCallback {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public EditorLambda(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                viewModel.pendingState.setValue(value);
                break;
            case 6:
                viewModel.lockedState.setValue(value);
                break;
            case 7:
                viewModel.expandedState.setValue(value);
                break;
            case 8:
                viewModel.frequencyState.setValue(value);
                break;
            default:
                viewModel.endDateState.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
