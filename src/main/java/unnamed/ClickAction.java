package unnamed;

/**
 * Kind 12: folds or unfolds an expandable row (the expanded state holds the unfolded item). Kind
 * 22: an operation type tab of the editor, which sets its type.
 */
public final class ClickAction extends AppLambda {
    public final Object target;
    public final Object value;
    public final byte kind;

    public ClickAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        if (kind == 22) {
            ((TransactionEditorViewModel) target).onTypeChanged((TransactionType) value);
        } else {
            MutableValue expanded = (MutableValue) value;
            expanded.setValue(expanded.getValue() == target ? null : target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
