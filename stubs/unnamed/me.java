package unnamed;

/** Stand-in for a DisposableEffect result with nothing to dispose (kind 2). */
public final class me {
    public final byte kind;

    public me(byte kind) {
        this.kind = kind;
    }
}
