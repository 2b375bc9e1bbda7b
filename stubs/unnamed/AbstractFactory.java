package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local with a default factory; create(value) makes the provided value's holder. */
public abstract class AbstractFactory extends LocalKey implements CompositionKey, ThemeKey {
    protected AbstractFactory(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract ValueHolder create(Object value);
}
