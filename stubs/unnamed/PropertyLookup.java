package unnamed;

/** Stand-in for org.bouncycastle.util.Properties.getPropertyValue. */
public final class PropertyLookup {
    private PropertyLookup() {}

    public static String getValue(String name) {
        return org.bouncycastle.util.Properties.getPropertyValue(name);
    }
}
