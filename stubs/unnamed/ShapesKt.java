package unnamed;

/** Stand-in for material3 ShapesKt: a is LocalShapes. */
public class ShapesKt {
    public static final CompositionLocalKey a = ShapeLocals.LOCAL_SHAPES;
}
