package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class with a kind (a Function1). Kind 19 is a
 * NavDisplay's entry provider over an entry builder (EntryProviderBuilder): a key gives its entry, composed with the key.
 * The code names no other kind's body.
 */
public final class r implements Function1 {
    public final Object captured;
    public final byte kind;

    public r(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            EntryProviderBuilder.Entry entry = ((EntryProviderBuilder) captured).entry(value);
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) -> {
                entry.show(composer);
                return kotlin.Unit.INSTANCE;
            };
        }
        throw new UnsupportedOperationException("r kind " + kind + ": body not in the code");
    }
}
