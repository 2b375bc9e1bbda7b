package unnamed;

/** The change handler of a read-only field (kind 9): edits are ignored. */
public final class ReadOnlyChangeHandler implements f61 {
    public final byte kind;

    public ReadOnlyChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
