package unnamed;

/** Stand-in for a lazily made shared instance (instance) with a kind. */
public final class SharedHolder {
    public static SharedHolder instance;
    public final byte kind;

    public SharedHolder(byte kind) {
        this.kind = kind;
    }
}
