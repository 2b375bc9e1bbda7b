package unnamed;

/** A type tab's click (kind 1): hands its type on. */
public final class TypeTabAction extends AppLambda {
    public final AppCallback onSelect;
    public final int type;
    public final byte kind;

    public TypeTabAction(AppCallback onSelect, int type, byte kind) {
        this.onSelect = onSelect;
        this.type = type;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return onSelect.invoke(type);
    }
}
