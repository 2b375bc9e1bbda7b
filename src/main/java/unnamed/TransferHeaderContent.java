package unnamed;

/**
 * The transfer's header (kind 5): its direction as two segments, labelled by the code's "Vers"
 * and "Depuis" (ComposeSlotRenderer kinds 27 and 28, with the editor's other labels). Vers: the amount leaves the operation's
 * account for the credited one; Depuis: it comes from the debited one (the view model's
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
                    null, null, null, new ComposeSlotRenderer((byte) (leaves ? 27 : 28)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
