package unnamed;

/** Stand-in for a lazily created shared instance (a scope) kept in a static slot. */
public class InstanceHolder {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }
}
