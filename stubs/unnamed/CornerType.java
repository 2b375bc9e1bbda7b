package unnamed;

/** Stand-in for material3 ShapeKeyTokens. */
public class CornerType {
    public static CornerType CornerExtraLarge;
    public static CornerType CornerFull;
    public static CornerType CornerSmall;
}
