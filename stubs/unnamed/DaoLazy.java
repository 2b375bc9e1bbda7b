package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.Lazy under this name (see LazyValue). */
public final class DaoLazy extends LazyValue {
    public DaoLazy(Function0 initializer) {
        super(initializer);
    }
}
