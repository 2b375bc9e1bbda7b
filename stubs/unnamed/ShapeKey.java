package unnamed;

/** Stand-in for a Compose UI piece. */
public class ShapeKey {
    public static ShapeKey CornerFull;
}
