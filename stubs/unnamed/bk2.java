package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged predicate lambda with a kind, tested on modifier elements. Kind 6 asks
 * whether an element needs no composition of its own (is not a composed modifier).
 */
public final class bk2 implements Function1<Object, Object> {
    public final byte kind;

    public bk2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 6) {
            return !(element instanceof ComposedModifierMarker);
        }
        throw new UnsupportedOperationException("bk2 kind " + kind);
    }

    /** Marks a modifier element that is composed (materialized) per composition. */
    public interface ComposedModifierMarker {
    }
}
