package unnamed;

/** Stand-in for material3 ShapeKeyTokens. */
public class CornerType {
    public static Object CornerExtraLarge;
    public static Object CornerFull;
    public static Object CornerSmall;
}
