package unnamed;

/** Stand-in for a lazy list's key function (kind 26): an item is its own key. */
public final class j12 implements f61 {
    public final byte kind;

    public j12(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
