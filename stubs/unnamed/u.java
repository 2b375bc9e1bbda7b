package unnamed;

/**
 * Stand-in for an R8-merged lambda class with a kind (a Function2). Kind 4 is the fold step of
 * materializeModifier: each composed element is replaced by what its factory makes (materialized in
 * turn) for the composer, other elements are kept: acc.then(element).
 */
public final class u implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object composer;
    public final byte kind;

    public u(Object composer, byte kind) {
        this.composer = composer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (kind == 4) {
            return ((Modifier) acc).then(Modifier.materialize(composer, element));
        }
        throw new UnsupportedOperationException("u kind " + kind + ": body not in the code");
    }
}
