package unnamed;

/** An operation type tab's label (kinds 0 and 1). */
public final class TypeLabel extends AppLambda {
    public final TransactionType type;
    public final byte kind;

    public TypeLabel(TransactionType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        String label = type == TransactionType.Expense ? "D\u00e9pense" : type == TransactionType.Income ? "Revenu" : "Virement";
        AppUi.text(composer(args), label);
        return kotlin.Unit.INSTANCE;
    }
}
