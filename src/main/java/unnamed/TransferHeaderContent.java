package unnamed;

/** The transfer's header (kind 5): what a transfer does. */
public final class TransferHeaderContent extends AppLambda {
    public final TransactionEditorViewModel viewModel;
    public final byte kind;

    public TransferHeaderContent(TransactionEditorViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        AppUi.text(composer(args), "Virement : le montant quitte le compte d\u00e9bit\u00e9 et arrive sur le compte cr\u00e9dit\u00e9.");
        return kotlin.Unit.INSTANCE;
    }
}
