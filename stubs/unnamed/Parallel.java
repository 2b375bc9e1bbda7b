package unnamed;

/**
 * The per-values step of the combine operator (kind 3, the only one built): the two-argument
 * transform of the latest values, emitted downstream. Only its parts are kept; the combine loop
 * that would call it (CardList.collectParallel) takes it as it is.
 */
public final class Parallel {
    public final ComposeFunction3 transform;
    public final byte kind;

    public Parallel(ComposeFunction3 transform, Object completion, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }
}
