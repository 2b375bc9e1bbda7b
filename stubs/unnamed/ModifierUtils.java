package unnamed;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public class ModifierUtils {
}
