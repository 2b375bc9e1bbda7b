package unnamed;

/** Stand-in for material3 ShapeKeyTokens. */
public class ShapeToken {
    /**
     * All three tokens stay null in this stub, unlike material3, whose ShapeKeyTokens are enum
     * constants.
     */
    public static ShapeToken CornerExtraLarge;
    public static ShapeToken CornerExtraSmall;
    public static ShapeToken CornerMedium;
}
