package unnamed;

/**
 * The transfer's header (kind 5): its direction as two segments, labelled by the code's "Dépense"
 * and "Revenu" (ComposeSlotRenderer kinds 20 and 21). Dépense: the amount leaves the operation's
 * account for the credited one; Revenu: it comes from the debited one (the view model's
 * isRecurring, which the pickers' titles and the save's sign read).
 */
public final class TransferHeaderContent extends AppLambda {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public TransferHeaderContent(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        Object composer = composer(args);
        SegmentScope scope = new SegmentScope();
        for (int index = 0; index < 2; index++) {
            boolean leaves = index == 0;
            kotlin.jvm.functions.Function0<Object> onSelect = () -> {
                viewModel.recurringState.setValue(leaves);
                return kotlin.Unit.INSTANCE;
            };
            SegmentButtons.segment(scope, viewModel.isRecurring() == leaves, onSelect, SegmentShapes.itemShape(index, 2, composer), null, false, null,
                    null, null, null, new ComposeSlotRenderer((byte) (leaves ? 20 : 21)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
