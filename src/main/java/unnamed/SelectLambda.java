package unnamed;

/** The accounts card's click (kind 1): hands the click on to the screen. */
public final class SelectLambda extends AppLambda {
    public final AppCallback onSelect;
    public final byte kind;

    public SelectLambda(AppCallback onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return onSelect.invoke(null);
    }
}
