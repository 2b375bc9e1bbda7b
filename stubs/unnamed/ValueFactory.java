package unnamed;

/** Stand-in for the default value factory of an int-keyed snapshot. */
public final class ValueFactory {
    public static final ValueFactory DEFAULT = new ValueFactory();

    private ValueFactory() {
    }
}
