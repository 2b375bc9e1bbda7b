package unnamed;

/** Stand-in for vector defaults / dimension tokens. */
public class DimensionTokens {
    public static int DEFAULT_VALUE;
    public static int a;
    public static int defaultFillType;
    public static Object toSize(long a0) {
        return null;
    }
}
