package unnamed;

/** Stand-in for material3 ShapesKt (R8 name): a is LocalShapes. */
public class g83 {
    public static final CompositionLocalKey a = ShapeLocals.LOCAL_SHAPES;
}
