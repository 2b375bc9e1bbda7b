package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public class ModifierMaterializer {
    public static UiModifier materialize(Object a0, Object a1) {
        return null;
    }
}
