package unnamed;

/** Reports where a selection handle is (kind 23), read by its position element. */
public final class PairedAction extends AppLambda {
    public final SelectionManager manager;
    public final MutableValue size;
    public final byte kind;

    public PairedAction(SelectionManager manager, MutableValue size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    @Override
    protected Object call(Object[] args) {
        return size.getValue();
    }
}
