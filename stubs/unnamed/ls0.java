package unnamed;

/** Stand-in for an R8-named lock object with a kind (a closable resource's lock). */
public final class ls0 {
    public final byte kind;

    public ls0(byte kind) {
        this.kind = kind;
    }
}
