package unnamed;

/** Stand-in for a value set built with its defaults mask (bit i set = value i takes its default). */
public final class DefaultedValues {
    public final Object values;
    public final int defaultsMask;

    public DefaultedValues(Object values, int defaultsMask) {
        this.values = values;
        this.defaultsMask = defaultsMask;
    }
}
