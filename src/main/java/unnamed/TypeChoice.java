package unnamed;

/** A type tab of a form (kind 18): selects its type; leaving transfers clears the target account. */
public final class TypeChoice extends AppLambda {
    public final TransactionType type;
    public final MutableValue selectedType;
    public final MutableValue other;
    public final byte kind;

    /** selectedType is a MutableValue; the import form holds it as a ValueHolder. */
    public TypeChoice(TransactionType type, ValueHolder selectedType, MutableValue other, byte kind) {
        this.type = type;
        this.selectedType = (MutableValue) selectedType;
        this.other = other;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        selectedType.setValue(type);
        if (type != TransactionType.Transfer) {
            other.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
