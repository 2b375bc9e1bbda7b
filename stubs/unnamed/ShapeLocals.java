package unnamed;

/** Stand-in for a Compose UI piece. */
public class ShapeLocals {
    public static Object LOCAL_SHAPES;
}
