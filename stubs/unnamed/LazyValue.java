package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.Lazy (kotlin.LazyKt.lazy): computes the value once, on first getValue. */
public class LazyValue implements Lazy {
    private final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer); mode is a kotlin.LazyThreadSafetyMode. */
    public LazyValue(Object mode, Function0 initializer) {
        this.lazy = LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
