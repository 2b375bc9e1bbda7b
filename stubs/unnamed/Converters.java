package unnamed;

/** Stand-in for animation VectorConverters. */
public class Converters {
    /**
     * Never set in this stub, so null; Compose's VectorConverters are not null.
     */
    public static ValueConverter floatConverter;
    public static ValueConverter offsetConverter;
    public static ValueConverter sizeConverter;
}
