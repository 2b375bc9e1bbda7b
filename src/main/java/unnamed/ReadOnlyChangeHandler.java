package unnamed;

import kotlin.jvm.functions.Function1;

/** The change handler of a read-only field (kind 9): edits are ignored. */
public final class ReadOnlyChangeHandler implements Function1 {
    public final byte kind;

    public ReadOnlyChangeHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
