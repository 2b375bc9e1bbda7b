package unnamed;

/** Stand-in for material3 ShapeKeyTokens: a shape role of the theme, known by its name. */
public class CornerType {
    public static final CornerType CornerExtraLarge = new CornerType("CornerExtraLarge");
    public static final CornerType CornerFull = new CornerType("CornerFull");
    public static final CornerType CornerSmall = new CornerType("CornerSmall");

    public final String name;

    public CornerType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
