package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal whose default
 * comes from a factory (a kotlin Function0, or null for a null default). Read it with
 * {@link Composer#consume(Object)}; provide a value with {@link #provides(Object)}.
 */
public class LocalKey {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local (computed once). */
    public Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<?>) defaultFactory).invoke() : null;
            computed = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
