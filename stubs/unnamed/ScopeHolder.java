package unnamed;

/** Stand-in for a holder of a scope value. */
public final class ScopeHolder {
    public Object value;

    public ScopeHolder(Object value) {
        this.value = value;
    }
}
