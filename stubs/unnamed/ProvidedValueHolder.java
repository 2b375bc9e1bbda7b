package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue as a composition local's create(value) makes
 * it (TypeSwitchFactory): the local, the value, whether null was given explicitly, the mutation
 * policy (dynamic locals only) and whether the local is dynamic. getValue() is the provided value.
 */
public final class ProvidedValueHolder extends ProvidedValue implements ValueHolder {
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isDynamic;

    public ProvidedValueHolder(Object local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
