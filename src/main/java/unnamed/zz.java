package unnamed;

/** The change handler of a read-only field (kind 9): edits are ignored. */
public final class zz implements f61 {
    public final byte kind;

    public zz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
