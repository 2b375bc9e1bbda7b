package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public class ModifierUtils {
    public static Object composed(Object a0, Object a1) {
        return null;
    }
    public static Modifier decorate(Object a0) {
        return null;
    }
    public static Object intercepted(Object a0) {
        return null;
    }
    public static Modifier materialize(Object a0, Object a1) {
        return null;
    }
}
