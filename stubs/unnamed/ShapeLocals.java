package unnamed;

/** Stand-in for material3 LocalShapes (default: the baseline shapes). */
public class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) f83::new);
}
