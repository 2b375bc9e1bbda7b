package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a lazy list's key function (kind 26): an item is its own key. */
public final class j12 implements Function1 {
    public final byte kind;

    public j12(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
