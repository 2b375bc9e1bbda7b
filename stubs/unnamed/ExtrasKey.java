package unnamed;

/** Stand-in for CreationExtras.Key: an identity key (kind tells them apart when printed). */
public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "CreationExtras.Key#" + kind;
    }
}
